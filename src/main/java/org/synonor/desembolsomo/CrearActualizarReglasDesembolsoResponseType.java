package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.reglabo.ReglaBasicType;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for CrearActualizarReglasDesembolsoResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarReglasDesembolsoResponseType", propOrder = {"reglasDesembolso", "resultado"})
public class CrearActualizarReglasDesembolsoResponseType {

    // Not required, unlike Resultado, so a response may carry no rules at all.
    @XmlElement(name = "ReglasDesembolso")
    protected List<ReglaBasicType> reglasDesembolso;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the reglasDesembolso property.
     */
    public List<ReglaBasicType> getReglasDesembolso() {
        // An absent element and an empty one both end up as an empty list here, so callers cannot
        // tell them apart. There is no setter, so rules are added to the returned list.
        if (reglasDesembolso == null) {
            reglasDesembolso = new ArrayList<ReglaBasicType>();
        }
        return this.reglasDesembolso;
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
