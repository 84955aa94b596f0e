/*
 * Request wrapping a list of disbursements under the Desembolsos element name. Callers add entries
 * through the getter, since the class offers no setter.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioGastoBPELRequestType", propOrder = {
    "desembolsos"
})
public class EnvioGastoBPELRequestType {

    @XmlElement(name = "Desembolsos", required = true)
    protected List<ContratoDesembolso> desembolsos;

    // Creates and keeps an empty list on first use; returns the same mutable list afterward.
    public List<ContratoDesembolso> getDesembolsos() {
        if (desembolsos == null) {
            desembolsos = new ArrayList<ContratoDesembolso>();
        }
        return this.desembolsos;
    }

}
