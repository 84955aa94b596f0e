package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EliminarReservaFondosMFCRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarReservaFondosMFCRequestType", propOrder = {"numeroReserva"})
public class EliminarReservaFondosMFCRequestType {

    // A primitive int with no required flag. A request without NumeroReserva unmarshals as 0,
    // which this class cannot tell apart from a real reservation 0.
    @XmlElement(name = "NumeroReserva")
    protected int numeroReserva;

    /**
     * Gets the value of the numeroReserva property.
     */
    public int getNumeroReserva() {
        return numeroReserva;
    }

    /**
     * Sets the value of the numeroReserva property.
     */
    public void setNumeroReserva(int value) {
        this.numeroReserva = value;
    }

}
