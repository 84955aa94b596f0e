package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.TransferenciaFT05Type;

/**
 * <p>
 * Java class for CrearActualizarTransferenciaFT05RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarTransferenciaFT05RequestType", propOrder = {"transferenciaFT05"})
public class CrearActualizarTransferenciaFT05RequestType {

    // The single mandatory TransferenciaFT05 element. Access is by field, so JAXB bypasses the
    // getter and setter below; logic added to them would not run during marshalling or
    // unmarshalling.
    @XmlElement(name = "TransferenciaFT05", required = true)
    protected TransferenciaFT05Type transferenciaFT05;

    /**
     * Gets the value of the transferenciaFT05 property.
     *
     * @return possible object is {@link TransferenciaFT05Type }
     */
    public TransferenciaFT05Type getTransferenciaFT05() {
        return transferenciaFT05;
    }

    /**
     * Sets the value of the transferenciaFT05 property.
     *
     * @param value allowed object is {@link TransferenciaFT05Type }
     */
    public void setTransferenciaFT05(TransferenciaFT05Type value) {
        this.transferenciaFT05 = value;
    }

}
