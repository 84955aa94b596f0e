/*
 * Response body giving a count of cuotas followed by a Resultado, in that order. Both are plain
 * fields bound directly by JAXB, read and written through simple accessors.
 */
package org.synonor.desembolsomo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcularCuotasResponseType", propOrder = {
    "numeroCuotas",
    "resultado"
})
public class CalcularCuotasResponseType {

    // BigInteger allows an arbitrarily large count; with no name given, the element is named
    // numeroCuotas after the field.
    @XmlElement(required = true)
    protected BigInteger numeroCuotas;
    // Both elements are schema-required, but neither setter nor getter checks for null, so callers
    // must set each one.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public BigInteger getNumeroCuotas() {
        return numeroCuotas;
    }

    public void setNumeroCuotas(BigInteger value) {
        this.numeroCuotas = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
