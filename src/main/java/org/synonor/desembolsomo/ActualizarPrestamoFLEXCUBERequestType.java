/*
 * Carries one ContratoDesembolso as the body of a JAXB-bound request. Field access means JAXB
 * reads and writes the field itself, so the getter and setter only serve Java callers building or
 * reading the message.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarPrestamoFLEXCUBERequestType", propOrder = {
    "contratoDesembolso"
})
public class ActualizarPrestamoFLEXCUBERequestType {

    // The schema marks the element required, but this class never checks it, so an unset contract
    // stays null until a caller supplies one.
    @XmlElement(name = "ContratoDesembolso", required = true)
    protected ContratoDesembolso contratoDesembolso;

    public ContratoDesembolso getContratoDesembolso() {
        return contratoDesembolso;
    }

    public void setContratoDesembolso(ContratoDesembolso value) {
        this.contratoDesembolso = value;
    }

}
