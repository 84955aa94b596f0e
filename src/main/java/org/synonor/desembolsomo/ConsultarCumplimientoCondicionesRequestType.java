/*
 * Request body carrying zero or more Condicion elements and nothing else. With no setter, callers
 * add conditions to the list returned by the getter.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCumplimientoCondicionesRequestType", propOrder = {
    "condicion"
})
public class ConsultarCumplimientoCondicionesRequestType {

    // Each Condicion in the list becomes its own Condicion element; an empty list produces none.
    @XmlElement(name = "Condicion")
    protected List<Condicion> condicion;

    // Creates the list on first use so callers never see null, and returns that same list, so
    // additions go straight into the request.
    public List<Condicion> getCondicion() {
        if (condicion == null) {
            condicion = new ArrayList<Condicion>();
        }
        return this.condicion;
    }

}
