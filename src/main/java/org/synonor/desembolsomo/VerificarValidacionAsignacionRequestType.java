/*
 * Request carrying one disbursement identifier, bound through its field under XML type
 * VerificarValidacionAsignacionRequestType.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificarValidacionAsignacionRequestType", propOrder = {
    "idDesembolso"
})
public class VerificarValidacionAsignacionRequestType {

    // Primitive long, so an absent identifier reads as 0.
    protected long idDesembolso;

    public long getIdDesembolso() {
        return idDesembolso;
    }

    public void setIdDesembolso(long value) {
        this.idDesembolso = value;
    }

}
