package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.TransferenciaFT05Type;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for EnvioGastoBPELResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioGastoBPELResponseType", propOrder = {"transferenciaFT05", "resultado"})
public class EnvioGastoBPELResponseType {

    // Element order is TransferenciaFT05 then Resultado, fixed by propOrder. Both are required in
    // the schema only, so either getter can return null.
    @XmlElement(name = "TransferenciaFT05", required = true)
    protected TransferenciaFT05Type transferenciaFT05;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the transferenciaFT05 property.
     *
     * @return possible object is {@link TransferenciaFT05Type }
     */
    public TransferenciaFT05Type getTransferenciaFT05() {
        // Returns the stored object itself, so changes to it change this response.
        return transferenciaFT05;
    }

    /**
     * Sets the value of the transferenciaFT05 property.
     *
     * @param value allowed object is {@link TransferenciaFT05Type }
     */
    public void setTransferenciaFT05(TransferenciaFT05Type value) {
        this.transferenciaFT05 = value;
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
