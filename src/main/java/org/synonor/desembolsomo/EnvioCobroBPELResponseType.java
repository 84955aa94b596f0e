package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for EnvioCobroBPELResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioCobroBPELResponseType", propOrder = {"desembolsos", "resultado"})
public class EnvioCobroBPELResponseType {

    // Typed as Object, so entries carry no declared type; callers must check each entry's class
    // before casting.
    @XmlElement(name = "Desembolsos", required = true)
    protected List<Object> desembolsos;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the desembolsos property.
     */
    public List<Object> getDesembolsos() {
        // Created lazily and never null. There is no setter, so entries are added to the returned
        // list.
        if (desembolsos == null) {
            desembolsos = new ArrayList<Object>();
        }
        return this.desembolsos;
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
