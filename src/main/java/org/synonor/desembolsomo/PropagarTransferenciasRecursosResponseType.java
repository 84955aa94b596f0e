/*
 * JAXB response body returning a list of TransferenciaRecursosType items followed by a Resultado;
 * the list element has no required flag while Resultado is marked required.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.TransferenciaRecursosType;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagarTransferenciasRecursosResponseType", 
         propOrder = {"transferenciasRecurso", 
                      "resultado"})
public class PropagarTransferenciasRecursosResponseType
{
    // Each list entry is written as its own TransferenciasRecurso element; an empty list writes
    // none.
    @XmlElement(name = "TransferenciasRecurso")
    protected List<TransferenciaRecursosType> transferenciasRecurso;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public List<TransferenciaRecursosType> getTransferenciasRecurso()
    {
        // The list is created on first use, so callers always get a modifiable list to append
        // results to, never null.
        if (transferenciasRecurso == null)
        {
            transferenciasRecurso = new ArrayList<TransferenciaRecursosType>();
        }
        return this.transferenciasRecurso;
    }

    public Resultado getResultado()
    {
        return resultado;
    }

    public void setResultado(Resultado value)
    {
        this.resultado = value;
    }

}
