package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.TransaccionType;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarDetalleTransaccionResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarDetalleTransaccionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransaccionDesembolso" type="TransaccionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resultado" type="Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetalleTransaccionResponseType", propOrder = {
    "transaccionDesembolso",
    "resultado"
})
public class ConsultarDetalleTransaccionResponseType {

    // JAXB reads and writes these fields directly, so the XML path bypasses the accessors below.
    // The element is optional and repeatable, and a null or empty list marshals as no
    // TransaccionDesembolso elements at all.
    @XmlElement(name = "TransaccionDesembolso")
    protected List<TransaccionType> transaccionDesembolso;
    // Resultado always follows the transaction list because propOrder fixes the order. The setter
    // accepts null even though required = true marks the element as mandatory.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the transaccionDesembolso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaccionDesembolso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaccionDesembolso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransaccionType }
     * 
     * 
     * @return
     *     The value of the transaccionDesembolso property.
     */
    public List<TransaccionType> getTransaccionDesembolso() {
        // The list is created on first access, so this getter never returns null and callers add
        // items straight to it. Even a plain read leaves an empty list in the field.
        if (transaccionDesembolso == null) {
            transaccionDesembolso = new ArrayList<TransaccionType>();
        }
        return this.transaccionDesembolso;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
