/*
 * JAXB-bound request that carries a list of ContratoDesembolso entries as repeated Desembolsos
 * elements. The list has no setter, so callers fill it through the getter.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;

/**
 * <p>
 * Java class for EnvioCobroBPELRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioCobroBPELRequestType", propOrder = {"desembolsos"})
public class EnvioCobroBPELRequestType {

    @XmlElement(name = "Desembolsos", required = true)
    protected List<ContratoDesembolso> desembolsos;

    /**
     * Gets the value of the desembolsos property.
     */
    public List<ContratoDesembolso> getDesembolsos() {
        // Creating the list on first access means an untouched request yields an empty list, never
        // null.
        if (desembolsos == null) {
            desembolsos = new ArrayList<ContratoDesembolso>();
        }
        // The caller gets the field itself, not a copy, so adding to it fills the request.
        return this.desembolsos;
    }

}
