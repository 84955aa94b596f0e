/*
 * JAXB-bound request whose only content is a list of ExcepcionType entries, written as repeated
 * Excepcion elements. The list has no setter, so callers fill it through the getter.
 */
package org.synonor.desembolsomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ExcepcionType;

/**
 * <p>
 * Java class for CrearActualizarExcepcionSolicitudRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarExcepcionSolicitudRequestType", propOrder = {"excepcion"})
public class CrearActualizarExcepcionSolicitudRequestType {

    @XmlElement(name = "Excepcion", required = true)
    protected List<ExcepcionType> excepcion;

    /**
     * Gets the value of the excepcion property.
     */
    public List<ExcepcionType> getExcepcion() {
        // The field stays null until first read or unmarshalling, so an empty list is created here
        // and callers never receive null.
        if (excepcion == null) {
            excepcion = new ArrayList<ExcepcionType>();
        }
        // Returns the live field, so anything the caller adds goes straight into the request.
        return this.excepcion;
    }

}
