/*
 * Request body listing contract ids as repeated idContratoDesembolso elements. Callers add ids
 * through the getter, which creates the list on first use.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDesembolsosByIdRequestType", propOrder = {
    "idContratoDesembolso"
})
public class ConsultarDesembolsosByIdRequestType {

    // The type attribute binds each entry as a boxed Long, one element per id; null entries are
    // possible since the list holds objects.
    @XmlElement(type = Long.class)
    protected List<Long> idContratoDesembolso;

    // Returns the live list, so adding ids here directly shapes the request; an unset field
    // becomes an empty list.
    public List<Long> getIdContratoDesembolso() {
        if (idContratoDesembolso == null) {
            idContratoDesembolso = new ArrayList<Long>();
        }
        return this.idContratoDesembolso;
    }

}
