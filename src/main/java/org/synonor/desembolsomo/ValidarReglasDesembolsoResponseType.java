/*
 * Response holding only a required result element named Resultado. JAXB reads and writes the field
 * directly; the setter accepts null despite the required flag.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarReglasDesembolsoResponseType", propOrder = {
    "resultado"
})
public class ValidarReglasDesembolsoResponseType {

    // Reuses the shared Resultado type from the resultbo package.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
