/*
 * Request carrying one request identifier, bound by field access under XML type
 * ExceptuarSolicitudRequestType.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptuarSolicitudRequestType", propOrder = {
    "idSolicitud"
})
public class ExceptuarSolicitudRequestType {

    // Primitive long; defaults to 0 when not set.
    protected long idSolicitud;

    public long getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(long value) {
        this.idSolicitud = value;
    }

}
