package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.reglabo.ReglaBasicType;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for LimitePorcentajeLineaResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitePorcentajeLineaResponseType", propOrder = {"regla", "resultado"})
public class LimitePorcentajeLineaResponseType {

    // A single rule, unlike the list in the Crear/Actualizar rules response. Regla comes before
    // Resultado as propOrder fixes. Both are mandatory in the schema only, so either getter can
    // return null.
    @XmlElement(name = "Regla", required = true)
    protected ReglaBasicType regla;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the regla property.
     *
     * @return possible object is {@link ReglaBasicType }
     */
    public ReglaBasicType getRegla() {
        return regla;
    }

    /**
     * Sets the value of the regla property.
     *
     * @param value allowed object is {@link ReglaBasicType }
     */
    public void setRegla(ReglaBasicType value) {
        this.regla = value;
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
