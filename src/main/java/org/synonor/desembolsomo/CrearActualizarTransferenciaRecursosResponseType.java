package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for CrearActualizarTransferenciaRecursosResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarTransferenciaRecursosResponseType", propOrder = {"resultado"})
public class CrearActualizarTransferenciaRecursosResponseType {

    // Required in the schema, yet the getter returns null until a value is set or read in. The
    // setter also accepts null.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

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
