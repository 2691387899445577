/*
 * Binds the empty disassociateTrustBundlesFromDomainResponse element. The class has no fields, so
 * JAXB has nothing to read from or write into the reply.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "disassociateTrustBundlesFromDomainResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateTrustBundlesFromDomainResponse", namespace = "http://nhind.org/config")

public class DisassociateTrustBundlesFromDomainResponse {

}
