package org.synonor.desembolsomo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.clientebo.ClienteBasicType;
import org.synonor.lineacreditobo.LineaCredito;
import org.synonor.operacionbo.OperacionBasicType;

/**
 * <p>
 * Java class for CrearDesembolsoComplejoFLEXCUBERequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearDesembolsoComplejoFLEXCUBERequestType", propOrder = {"cliente", "operacion", "lineaCredito",
        "tipoOperacion"})
public class CrearDesembolsoComplejoFLEXCUBERequestType {

    // Element order on the wire follows propOrder: Cliente, Operacion, LineaCredito,
    // TipoOperacion. Reordering the fields does not change it; editing propOrder does.
    @XmlElement(name = "Cliente", required = true)
    protected ClienteBasicType cliente;
    @XmlElement(name = "Operacion", required = true)
    protected OperacionBasicType operacion;
    @XmlElement(name = "LineaCredito", required = true)
    protected LineaCredito lineaCredito;
    // BigInteger keeps whatever integer size the document carries, so a value beyond the long
    // range is read without overflow. Compare it with equals, not ==, since different instances
    // can hold the same number.
    @XmlElement(name = "TipoOperacion", required = true)
    protected BigInteger tipoOperacion;

    /**
     * Gets the value of the cliente property.
     *
     * @return possible object is {@link ClienteBasicType }
     */
    public ClienteBasicType getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     *
     * @param value allowed object is {@link ClienteBasicType }
     */
    public void setCliente(ClienteBasicType value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the operacion property.
     *
     * @return possible object is {@link OperacionBasicType }
     */
    public OperacionBasicType getOperacion() {
        return operacion;
    }

    /**
     * Sets the value of the operacion property.
     *
     * @param value allowed object is {@link OperacionBasicType }
     */
    public void setOperacion(OperacionBasicType value) {
        this.operacion = value;
    }

    /**
     * Gets the value of the lineaCredito property.
     *
     * @return possible object is {@link LineaCredito }
     */
    public LineaCredito getLineaCredito() {
        return lineaCredito;
    }

    /**
     * Sets the value of the lineaCredito property.
     *
     * @param value allowed object is {@link LineaCredito }
     */
    public void setLineaCredito(LineaCredito value) {
        this.lineaCredito = value;
    }

    /**
     * Gets the value of the tipoOperacion property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTipoOperacion() {
        // May be null when the element was missing, so calling intValue or longValue on the result
        // can throw.
        return tipoOperacion;
    }

    /**
     * Sets the value of the tipoOperacion property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTipoOperacion(BigInteger value) {
        this.tipoOperacion = value;
    }

}
