/*
 * JAXB response body pairing a list of ContratoDesembolso entries with one Resultado; propOrder
 * makes every ContratoDesembolso element come before Resultado in the XML.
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
@XmlType(name = "PropagarDesembolsosResponseType", propOrder = {"contratoDesembolso", "resultado"})
public class PropagarDesembolsosResponseType
{
    // Marked required in the schema; entries are added only through the list the getter returns,
    // since no setter exists.
    @XmlElement(name = "ContratoDesembolso", required = true)
    protected List<ContratoDesembolso> contratoDesembolso;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public List<ContratoDesembolso> getContratoDesembolso()
    {
        // The list is created on first access so the getter never returns null; unmarshalling a
        // document with no ContratoDesembolso elements still yields an empty list here.
        if (contratoDesembolso == null)
        {
            contratoDesembolso = new ArrayList<ContratoDesembolso>();
        }
        return this.contratoDesembolso;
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
