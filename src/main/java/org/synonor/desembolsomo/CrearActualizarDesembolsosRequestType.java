package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;

/**
 * <p>Clase Java para CrearActualizarDesembolsosRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CrearActualizarDesembolsosRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContratoDesembolso" type="ContratoDesembolso" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarDesembolsosRequestType", propOrder = {
    "contratoDesembolso"
})
public class CrearActualizarDesembolsosRequestType {

    // The schema gives this element maxOccurs unbounded with no minOccurs 0, so at least one
    // contract is expected, and required = true records that. An empty list is still possible in
    // Java, and it marshals with no ContratoDesembolso elements.
    @XmlElement(name = "ContratoDesembolso", required = true)
    protected List<ContratoDesembolso> contratoDesembolso;

    /**
     * Gets the value of the contratoDesembolso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contratoDesembolso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContratoDesembolso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratoDesembolso }
     * 
     * 
     * @return
     *     The value of the contratoDesembolso property.
     */
    public List<ContratoDesembolso> getContratoDesembolso() {
        // The list is created lazily, so callers always get a non-null list. They add contracts to
        // it directly, because there is no setter. A read alone leaves an empty list in the field.
        if (contratoDesembolso == null) {
            contratoDesembolso = new ArrayList<ContratoDesembolso>();
        }
        return this.contratoDesembolso;
    }

}
