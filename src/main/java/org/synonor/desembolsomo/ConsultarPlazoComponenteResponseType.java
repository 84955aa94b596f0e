package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ComponenteType;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarPlazoComponenteResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained in this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarPlazoComponenteResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Componente" type="ComponenteType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ConsultarPlazoComponenteResponseType", propOrder = {
    "componente",
    "resultado"
})
public class ConsultarPlazoComponenteResponseType {

    // Each Componente element maps to a ComponenteType. The list is optional and repeatable, and a
    // null or empty list marshals as no Componente elements. JAXB sets the field directly.
    @XmlElement(name = "Componente")
    protected List<ComponenteType> componente;
    // Resultado follows all Componente elements, as propOrder fixes. It is declared required, but
    // the setter still accepts null.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the componente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponenteType }
     * 
     * 
     * @return
     *     The value of the componente property.
     */
    public List<ComponenteType> getComponente() {
        // The list is created lazily, so callers always receive a non-null list and add to it
        // directly, since there is no setter. A read alone stores an empty list.
        if (componente == null) {
            componente = new ArrayList<ComponenteType>();
        }
        return this.componente;
    }

    /**
     * Gets the value of the resultado property.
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
     * Sets the value of the resultado property.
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
