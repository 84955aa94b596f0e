/*
 * JAXB registry class for this package; it defines no factory methods.
 */
package org.synonor.desembolsomo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
