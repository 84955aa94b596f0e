/*
 * JAXB request body carrying one LineaCredito object as its LineaCredito element.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarLimiteDestinoRequestType", propOrder = {"lineaCredito"})
public class ValidarLimiteDestinoRequestType
{
    // Marked required in the schema; the getter returns null until setLineaCredito runs or
    // unmarshalling supplies a value.
    @XmlElement(name = "LineaCredito", required = true)
    protected LineaCredito lineaCredito;

    public LineaCredito getLineaCredito()
    {
        return lineaCredito;
    }

    public void setLineaCredito(LineaCredito value)
    {
        this.lineaCredito = value;
    }

}
