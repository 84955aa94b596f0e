/*
 * Request body carrying a single solicitud id as a long, bound by JAXB straight from the field.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComisionesDesembolsoRequestType", propOrder = {
    "idSolicitudDesembolso"
})
public class ComisionesDesembolsoRequestType {

    // Primitive, so it always marshals and defaults to 0 when the element is missing from input.
    protected long idSolicitudDesembolso;

    public long getIdSolicitudDesembolso() {
        return idSolicitudDesembolso;
    }

    public void setIdSolicitudDesembolso(long value) {
        this.idSolicitudDesembolso = value;
    }

}
