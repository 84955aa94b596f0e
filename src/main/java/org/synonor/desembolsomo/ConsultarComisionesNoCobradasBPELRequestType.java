/*
 * Request body holding one operation id as a long, bound directly from the field by JAXB.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionesNoCobradasBPELRequestType", propOrder = {
    "idOperacion"
})
public class ConsultarComisionesNoCobradasBPELRequestType {

    // Primitive, so it always marshals and defaults to 0 if the element is missing.
    protected long idOperacion;

    public long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

}
