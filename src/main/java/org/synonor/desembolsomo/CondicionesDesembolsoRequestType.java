/*
 * Request body with one solicitud id as a long, which JAXB binds directly from the field.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionesDesembolsoRequestType", propOrder = {
    "idSolicitudDesembolso"
})
public class CondicionesDesembolsoRequestType {

    // Being a primitive long, it is always emitted and reads as 0 when the input lacks the
    // element.
    protected long idSolicitudDesembolso;

    public long getIdSolicitudDesembolso() {
        return idSolicitudDesembolso;
    }

    public void setIdSolicitudDesembolso(long value) {
        this.idSolicitudDesembolso = value;
    }

}
