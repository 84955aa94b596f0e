/*
 * JAXB request body carrying one long id as the idDesembolso element.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarCondicionesDesembolsoRequestType", propOrder = {"idDesembolso"})
public class ValidarCondicionesDesembolsoRequestType
{
    // Primitive long, so it reads 0 when never set or absent from the incoming XML.
    protected long idDesembolso;

    public long getIdDesembolso()
    {
        return idDesembolso;
    }

    public void setIdDesembolso(long value)
    {
        this.idDesembolso = value;
    }

}
