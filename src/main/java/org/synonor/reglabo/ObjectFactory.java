/*
 * Registers this package with JAXB; the registry declares no factory methods.
 */
package org.synonor.reglabo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
