package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.TransaccionType;

/**
 * <p>
 * Java class for CrearActualizarDetalleTransaccionRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarDetalleTransaccionRequestType", propOrder = {"transaccionDesembolso"})
public class CrearActualizarDetalleTransaccionRequestType {

    // JAXB binds this field directly because access is by field. Required marks the element
    // mandatory in the schema only. The setter accepts null, and the getter returns null until
    // something is set or unmarshalled.
    @XmlElement(name = "TransaccionDesembolso", required = true)
    protected TransaccionType transaccionDesembolso;

    /**
     * Gets the value of the transaccionDesembolso property.
     *
     * @return possible object is {@link TransaccionType }
     */
    public TransaccionType getTransaccionDesembolso() {
        return transaccionDesembolso;
    }

    /**
     * Sets the value of the transaccionDesembolso property.
     *
     * @param value allowed object is {@link TransaccionType }
     */
    public void setTransaccionDesembolso(TransaccionType value) {
        this.transaccionDesembolso = value;
    }

}
