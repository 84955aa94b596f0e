/*
 * JAXB request body that carries a single ReglaBasicType as its Regla element.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.reglabo.ReglaBasicType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarHoraCierreRequestType", propOrder = {"regla"})
public class ValidarHoraCierreRequestType
{
    // Field binding means JAXB fills this directly on unmarshalling; it stays null when neither a
    // setter call nor XML input supplies it.
    @XmlElement(name = "Regla", required = true)
    protected ReglaBasicType regla;

    public ReglaBasicType getRegla()
    {
        return regla;
    }

    public void setRegla(ReglaBasicType value)
    {
        this.regla = value;
    }

}
