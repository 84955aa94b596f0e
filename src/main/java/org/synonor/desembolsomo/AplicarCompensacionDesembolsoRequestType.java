/*
 * Request body with a disbursement id, a list of plataforma strings and a list of
 * DetalleTransaccionBasicType entries, emitted in that order. The lists have no setters: callers
 * fill them through the getters, which create them on first use.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.DetalleTransaccionBasicType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AplicarCompensacionDesembolsoRequestType", propOrder = {
    "idDesembolso",
    "plataforma",
    "detalleTransaccion"
})
public class AplicarCompensacionDesembolsoRequestType {

    // Primitive long, so the element is always written when marshalling, and an absent element
    // leaves 0 after unmarshalling.
    protected long idDesembolso;
    // No @XmlElement, so each string becomes a repeated element named plataforma, one per entry.
    protected List<String> plataforma;
    @XmlElement(name = "DetalleTransaccion")
    protected List<DetalleTransaccionBasicType> detalleTransaccion;

    public long getIdDesembolso() {
        return idDesembolso;
    }

    public void setIdDesembolso(long value) {
        this.idDesembolso = value;
    }

    // Returns the live list rather than a copy, so adding to it changes what gets marshalled; a
    // null field becomes an empty list here.
    public List<String> getPlataforma() {
        if (plataforma == null) {
            plataforma = new ArrayList<String>();
        }
        return this.plataforma;
    }

    // Same lazy creation as getPlataforma, so callers never see null even when no
    // DetalleTransaccion elements arrived.
    public List<DetalleTransaccionBasicType> getDetalleTransaccion() {
        if (detalleTransaccion == null) {
            detalleTransaccion = new ArrayList<DetalleTransaccionBasicType>();
        }
        return this.detalleTransaccion;
    }

}
