/*
 * JAXB response body returning a ReglaBasicType as Regla followed by a Resultado, in the order
 * propOrder fixes, through plain getters and setters.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.reglabo.ReglaBasicType;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarLimitesLIMResponseType", propOrder = {"regla", "resultado"})
public class ValidarLimitesLIMResponseType
{
    // Null until setRegla runs or unmarshalling fills it.
    @XmlElement(name = "Regla", required = true)
    protected ReglaBasicType regla;
    // Null until setResultado runs or unmarshalling fills it.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public ReglaBasicType getRegla()
    {
        return regla;
    }

    // Stores the given reference without copying.
    public void setRegla(ReglaBasicType value)
    {
        this.regla = value;
    }

    public Resultado getResultado()
    {
        return resultado;
    }

    public void setResultado(Resultado value)
    {
        this.resultado = value;
    }

}
