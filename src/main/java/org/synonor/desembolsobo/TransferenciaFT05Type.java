/*
 * Carries a single amount element for the XML type TransferenciaFT05Type, read and written through
 * its field by JAXB.
 */
package org.synonor.desembolsobo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferenciaFT05Type", propOrder = {
    "monto"
})
public class TransferenciaFT05Type {

    // Null unless set or present in the input.
    protected BigDecimal monto;

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal value) {
        this.monto = value;
    }

}
