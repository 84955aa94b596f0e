package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.SaldoCarteraType;

/**
 * <p>Java class for ConsultarSaldoCarteraRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained in this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarSaldoCarteraRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaldoCartera" type="SaldoCarteraType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSaldoCarteraRequestType", propOrder = {
    "saldoCartera"
})
public class ConsultarSaldoCarteraRequestType {

    // This is one mandatory SaldoCartera element of type SaldoCarteraType, with its capitalised
    // XML name set through name. A rename of the field requires updating propOrder. The setter
    // does not reject null.
    @XmlElement(name = "SaldoCartera", required = true)
    protected SaldoCarteraType saldoCartera;

    /**
     * Gets the value of the saldoCartera property.
     * 
     * @return
     *     possible object is
     *     {@link SaldoCarteraType }
     *     
     */
    public SaldoCarteraType getSaldoCartera() {
        return saldoCartera;
    }

    /**
     * Sets the value of the saldoCartera property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldoCarteraType }
     *     
     */
    public void setSaldoCartera(SaldoCarteraType value) {
        this.saldoCartera = value;
    }

}
