package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;

/**
 * <p>
 * Java class for LimitePorcentajeLineaRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitePorcentajeLineaRequestType", propOrder = {"lineaCredito"})
public class LimitePorcentajeLineaRequestType {

    // The whole request is this one credit line. Required only sets minOccurs in the schema, and
    // the getter returns null when nothing was set or read in.
    @XmlElement(name = "LineaCredito", required = true)
    protected LineaCredito lineaCredito;

    /**
     * Gets the value of the lineaCredito property.
     *
     * @return possible object is {@link LineaCredito }
     */
    public LineaCredito getLineaCredito() {
        return lineaCredito;
    }

    /**
     * Sets the value of the lineaCredito property.
     *
     * @param value allowed object is {@link LineaCredito }
     */
    public void setLineaCredito(LineaCredito value) {
        this.lineaCredito = value;
    }

}
