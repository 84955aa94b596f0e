package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for CrearTransferenciaFLEXCUBEResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearTransferenciaFLEXCUBEResponseType", propOrder = {"contratoDesembolso", "resultado"})
public class CrearTransferenciaFLEXCUBEResponseType {

    // One contract followed by Resultado, in propOrder's order. Required marks both as mandatory
    // in the schema; the code itself accepts and returns null.
    @XmlElement(name = "ContratoDesembolso", required = true)
    protected ContratoDesembolso contratoDesembolso;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the contratoDesembolso property.
     *
     * @return possible object is {@link ContratoDesembolso }
     */
    public ContratoDesembolso getContratoDesembolso() {
        // Returns the stored object itself, so changes made through it change this response.
        return contratoDesembolso;
    }

    /**
     * Sets the value of the contratoDesembolso property.
     *
     * @param value allowed object is {@link ContratoDesembolso }
     */
    public void setContratoDesembolso(ContratoDesembolso value) {
        this.contratoDesembolso = value;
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
