/*
 * Response pairing one disbursement with one result, both required and marshalled in that order.
 * Each is a plain reference set through its setter; JAXB writes the fields directly during
 * unmarshalling, so neither is created lazily.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagarTransferenciaResponseType", propOrder = {
    "contratoDesembolso",
    "resultado"
})
public class PropagarTransferenciaResponseType {

    // Uses the shared disbursement type from the desembolsobo package; stays null until set.
    @XmlElement(name = "ContratoDesembolso", required = true)
    protected ContratoDesembolso contratoDesembolso;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public ContratoDesembolso getContratoDesembolso() {
        return contratoDesembolso;
    }

    public void setContratoDesembolso(ContratoDesembolso value) {
        this.contratoDesembolso = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
