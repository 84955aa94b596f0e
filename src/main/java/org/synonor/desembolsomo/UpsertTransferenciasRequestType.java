/*
 * JAXB request body holding a list of ContratoDesembolso entries, each marshalled as a repeated
 * ContratoDesembolso element.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertTransferenciasRequestType", propOrder = {"contratoDesembolso"})
public class UpsertTransferenciasRequestType
{
    // Populated only through the list from the getter; there is no setter to replace it.
    @XmlElement(name = "ContratoDesembolso", required = true)
    protected List<ContratoDesembolso> contratoDesembolso;

    public List<ContratoDesembolso> getContratoDesembolso()
    {
        // Lazy creation means the getter never returns null, even after unmarshalling a document
        // without entries.
        if (contratoDesembolso == null)
        {
            contratoDesembolso = new ArrayList<ContratoDesembolso>();
        }
        return this.contratoDesembolso;
    }

}
