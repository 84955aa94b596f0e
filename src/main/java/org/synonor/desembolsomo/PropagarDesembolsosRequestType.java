/*
 * JAXB request body holding a list of long ids; fields are bound directly, so each entry becomes
 * one repeated idDesembolso element in list order.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagarDesembolsosRequestType", propOrder = {"idDesembolso"})
public class PropagarDesembolsosRequestType
{
    @XmlElement(type = Long.class)
    protected List<Long> idDesembolso;

    public List<Long> getIdDesembolso()
    {
        // The list is created on first access, so the getter never returns null, and callers fill
        // it through the returned live list because there is no setter.
        if (idDesembolso == null)
        {
            idDesembolso = new ArrayList<Long>();
        }
        return this.idDesembolso;
    }
}
