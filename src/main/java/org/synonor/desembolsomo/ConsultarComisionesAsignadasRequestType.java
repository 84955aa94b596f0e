/*
 * Request body holding one ContratoDesembolso as the Desembolso element, bound by JAXB straight
 * from the field.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.desembolsobo.ContratoDesembolso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComisionesAsignadasRequestType", propOrder = {
    "desembolso"
})
public class ConsultarComisionesAsignadasRequestType {

    // Schema-required but not enforced here, so the contract stays null until a caller sets it.
    @XmlElement(name = "Desembolso", required = true)
    protected ContratoDesembolso desembolso;

    public ContratoDesembolso getDesembolso() {
        return desembolso;
    }

    public void setDesembolso(ContratoDesembolso value) {
        this.desembolso = value;
    }

}
