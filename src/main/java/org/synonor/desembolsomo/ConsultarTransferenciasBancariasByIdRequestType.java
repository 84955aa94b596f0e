package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarTransferenciasBancariasByIdRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained in this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarTransferenciasBancariasByIdRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDesembolso" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idTransferencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idConsolidacionPadre" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTransferenciasBancariasByIdRequestType", propOrder = {
    "idDesembolso",
    "idTransferencia",
    "idConsolidacionPadre"
})
public class ConsultarTransferenciasBancariasByIdRequestType {

    // idDesembolso is mandatory, so it is a primitive long, and an unset value is sent as 0. The
    // optional ids below are boxed instead.
    protected long idDesembolso;
    // idTransferencia and idConsolidacionPadre are Long because the schema gives them minOccurs 0.
    // Null means the element is absent and is left out of the XML, while 0 is sent as a real
    // value. All three keep the order set in propOrder.
    protected Long idTransferencia;
    protected Long idConsolidacionPadre;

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

    /**
     * Gets the value of the idTransferencia property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTransferencia() {
        return idTransferencia;
    }

    /**
     * Sets the value of the idTransferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTransferencia(Long value) {
        this.idTransferencia = value;
    }

    /**
     * Gets the value of the idConsolidacionPadre property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolidacionPadre() {
        return idConsolidacionPadre;
    }

    /**
     * Sets the value of the idConsolidacionPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolidacionPadre(Long value) {
        this.idConsolidacionPadre = value;
    }

}
