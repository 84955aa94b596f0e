/*
 * Response listing zero or more disbursements followed by one required result. The list has no
 * setter: callers fill it through the live list the getter returns, while JAXB populates the field
 * directly during unmarshalling.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCargoComisionResponseType", propOrder = {
    "desembolso",
    "resultado"
})
public class ConsultarCargoComisionResponseType {

    // Stays null until the getter or unmarshalling creates it; each entry becomes one Desembolso
    // element.
    @XmlElement(name = "Desembolso")
    protected List<ContratoDesembolso> desembolso;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    // Never returns null: the first call stores an empty ArrayList, and later calls return that
    // same list, so additions persist in this object.
    public List<ContratoDesembolso> getDesembolso() {
        if (desembolso == null) {
            desembolso = new ArrayList<ContratoDesembolso>();
        }
        return this.desembolso;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
