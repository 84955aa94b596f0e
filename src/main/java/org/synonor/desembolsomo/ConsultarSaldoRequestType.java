package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarSaldoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained in this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarSaldoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDesembolso" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSaldoRequestType", propOrder = {
    "idDesembolso"
})
public class ConsultarSaldoRequestType {

    // A primitive long, since the schema requires idDesembolso. Left unset, it is marshalled as 0
    // rather than omitted. The XML element name equals the field name.
    protected long idDesembolso;

    /**
     * Gets the value of the idDesembolso property.
     * 
     */
    public long getIdDesembolso() {
        return idDesembolso;
    }

    /**
     * Sets the value of the idDesembolso property.
     * 
     */
    public void setIdDesembolso(long value) {
        this.idDesembolso = value;
    }

}
