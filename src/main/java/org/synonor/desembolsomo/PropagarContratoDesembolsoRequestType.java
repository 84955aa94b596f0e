package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropagarContratoDesembolsoRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagarContratoDesembolsoRequestType", propOrder = {"idDesembolso"})
public class PropagarContratoDesembolsoRequestType {

    // Without @XmlElement, the element name defaults to the field name idDesembolso, lowercase
    // unlike the others. A missing element leaves 0.
    protected long idDesembolso;

    /**
     * Gets the value of the idDesembolso property.
     */
    public long getIdDesembolso() {
        return idDesembolso;
    }

    /**
     * Sets the value of the idDesembolso property.
     */
    public void setIdDesembolso(long value) {
        this.idDesembolso = value;
    }

}
