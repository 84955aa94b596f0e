package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for CrearActualizarDesembolsosResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarDesembolsosResponseType", propOrder = {"contratoDesembolso", "resultado"})
public class CrearActualizarDesembolsosResponseType {

    // JAXB reads and writes these fields directly because access is by field, and propOrder names
    // them, so renaming a field means changing propOrder too. Required only marks the element
    // mandatory in the schema; nothing here rejects null.
    @XmlElement(name = "ContratoDesembolso", required = true)
    protected List<ContratoDesembolso> contratoDesembolso;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the contratoDesembolso property.
     */
    public List<ContratoDesembolso> getContratoDesembolso() {
        // Created on first access, so callers never get null. There is no setter, so entries are
        // added to the returned live list.
        if (contratoDesembolso == null) {
            contratoDesembolso = new ArrayList<ContratoDesembolso>();
        }
        return this.contratoDesembolso;
    }

    /**
     * Gets the value of the resultado property.
     *
     * @return possible object is {@link Resultado }
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     *
     * @param value allowed object is {@link Resultado }
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
