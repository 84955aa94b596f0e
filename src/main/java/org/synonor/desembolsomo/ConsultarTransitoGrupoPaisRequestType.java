package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.Cliente;

/**
 * <p>Clase Java para ConsultarTransitoGrupoPaisRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarTransitoGrupoPaisRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCliente" type="Cliente"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTransitoGrupoPaisRequestType", propOrder = {
    "idCliente"
})
public class ConsultarTransitoGrupoPaisRequestType {

    // Without a name attribute, the XML element is named after the field, idCliente, so renaming
    // the field renames the element. The field holds a Cliente object, not a numeric id. It is
    // mandatory, but null is not rejected.
    @XmlElement(required = true)
    protected Cliente idCliente;

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setIdCliente(Cliente value) {
        this.idCliente = value;
    }

}
