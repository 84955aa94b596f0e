/*
 * Holds one disbursement as an identifier and an amount, written to XML in that order. Field
 * access means JAXB reads and writes the fields directly, bypassing these accessors.
 */
package org.synonor.desembolsobo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratoDesembolso", propOrder = {
    "idDesembolso",
    "monto"
})
public class ContratoDesembolso {

    // A primitive long, so an unset or absent identifier reads as 0 rather than null.
    protected long idDesembolso;
    // May be null when the element is absent.
    protected BigDecimal monto;

    public long getIdDesembolso() {
        return idDesembolso;
    }

    public void setIdDesembolso(long value) {
        this.idDesembolso = value;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal value) {
        this.monto = value;
    }

}
