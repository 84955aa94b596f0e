/*
 * Binds the XML type ComponenteType to Java; having no fields, it carries no element content.
 */
package org.synonor.desembolsobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponenteType")
public class ComponenteType {

}
