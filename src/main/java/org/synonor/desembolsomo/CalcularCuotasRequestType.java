/*
 * Request carrying a term and a payment frequency, marshalled in that order. Both are
 * schema-required BigIntegers, so values are unbounded in size.
 */
package org.synonor.desembolsomo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcularCuotasRequestType", propOrder = {
    "plazo",
    "frecuenciaPago"
})
public class CalcularCuotasRequestType {

    // The required flag shapes the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected BigInteger plazo;
    // Ordered after plazo per propOrder.
    @XmlElement(required = true)
    protected BigInteger frecuenciaPago;

    public BigInteger getPlazo() {
        return plazo;
    }

    public void setPlazo(BigInteger value) {
        this.plazo = value;
    }

    public BigInteger getFrecuenciaPago() {
        return frecuenciaPago;
    }

    public void setFrecuenciaPago(BigInteger value) {
        this.frecuenciaPago = value;
    }

}
