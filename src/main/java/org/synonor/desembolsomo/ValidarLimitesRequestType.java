/*
 * JAXB request body carrying two long ids, written as idDesembolso then idOperacion as propOrder
 * fixes.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarLimitesRequestType", propOrder = {"idDesembolso", "idOperacion"})
public class ValidarLimitesRequestType
{
    // Both ids are primitive, so each reads 0 when unset, and both are always written on
    // marshalling.
    protected long idDesembolso;
    protected long idOperacion;

    public long getIdDesembolso()
    {
        return idDesembolso;
    }

    public void setIdDesembolso(long value)
    {
        this.idDesembolso = value;
    }

    public long getIdOperacion()
    {
        return idOperacion;
    }

    public void setIdOperacion(long value)
    {
        this.idOperacion = value;
    }

}
