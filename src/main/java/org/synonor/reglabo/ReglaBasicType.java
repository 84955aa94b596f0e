/*
 * Binds the XML type ReglaBasicType to Java; with no fields, it maps no element content.
 */
package org.synonor.reglabo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReglaBasicType")
public class ReglaBasicType {

}
