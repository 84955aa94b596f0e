package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;

/**
 * <p>Java class for ConsultarPlazoGraciaByLineaFinancieraRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained in this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarPlazoGraciaByLineaFinancieraRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContratoDesembolso" type="ContratoDesembolso"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlazoGraciaByLineaFinancieraRequestType", propOrder = {
    "contratoDesembolso"
})
public class ConsultarPlazoGraciaByLineaFinancieraRequestType {

    // This is a single mandatory ContratoDesembolso element. The capitalised XML name comes from
    // name, and propOrder refers to the Java field. The requirement is declared only, and
    // setContratoDesembolso accepts null.
    @XmlElement(name = "ContratoDesembolso", required = true)
    protected ContratoDesembolso contratoDesembolso;

    /**
     * Gets the value of the contratoDesembolso property.
     * 
     * @return
     *     possible object is
     *     {@link ContratoDesembolso }
     *     
     */
    public ContratoDesembolso getContratoDesembolso() {
        return contratoDesembolso;
    }

    /**
     * Sets the value of the contratoDesembolso property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContratoDesembolso }
     *     
     */
    public void setContratoDesembolso(ContratoDesembolso value) {
        this.contratoDesembolso = value;
    }

}
