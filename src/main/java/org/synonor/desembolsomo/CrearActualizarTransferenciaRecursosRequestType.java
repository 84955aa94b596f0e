package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.TransferenciaRecursosType;

/**
 * <p>
 * Java class for CrearActualizarTransferenciaRecursosRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarTransferenciaRecursosRequestType", propOrder = {"transferenciaRecursos"})
public class CrearActualizarTransferenciaRecursosRequestType {

    // JAXB sets this field directly during unmarshalling, so the setter is not called then and any
    // check placed in it would be skipped. Required sets minOccurs in the schema only.
    @XmlElement(name = "TransferenciaRecursos", required = true)
    protected TransferenciaRecursosType transferenciaRecursos;

    /**
     * Gets the value of the transferenciaRecursos property.
     *
     * @return possible object is {@link TransferenciaRecursosType }
     */
    public TransferenciaRecursosType getTransferenciaRecursos() {
        return transferenciaRecursos;
    }

    /**
     * Sets the value of the transferenciaRecursos property.
     *
     * @param value allowed object is {@link TransferenciaRecursosType }
     */
    public void setTransferenciaRecursos(TransferenciaRecursosType value) {
        this.transferenciaRecursos = value;
    }

}
