/*
 * JAXB registry class for this package; it defines no factory methods.
 */
package org.synonor.condicionbo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
