package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.SolicitudDesembolso;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarExcepcionSolicitudResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarExcepcionSolicitudResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SolicitudDesembolso" type="SolicitudDesembolso"/>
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
@XmlType(name = "ConsultarExcepcionSolicitudResponseType", propOrder = {
    "solicitudDesembolso",
    "resultado"
})
public class ConsultarExcepcionSolicitudResponseType {

    // The name attribute gives the capitalised XML name, so the Java field can be renamed without
    // changing the XML. propOrder lists Java field names, though, and must be updated with it.
    // Both elements are mandatory and appear in this order.
    @XmlElement(name = "SolicitudDesembolso", required = true)
    protected SolicitudDesembolso solicitudDesembolso;
    // required = true is only declared here, and nothing checks it. setResultado accepts null, and
    // getResultado returns whatever was last set.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad solicitudDesembolso.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudDesembolso }
     *     
     */
    public SolicitudDesembolso getSolicitudDesembolso() {
        return solicitudDesembolso;
    }

    /**
     * Define el valor de la propiedad solicitudDesembolso.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudDesembolso }
     *     
     */
    public void setSolicitudDesembolso(SolicitudDesembolso value) {
        this.solicitudDesembolso = value;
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
