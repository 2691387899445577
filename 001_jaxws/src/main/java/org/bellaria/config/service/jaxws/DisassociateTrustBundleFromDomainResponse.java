/*
 * Binds the disassociateTrustBundleFromDomainResponse element to a field-less class. With field
 * access and nothing to bind, any instance marshals to the same empty element.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "disassociateTrustBundleFromDomainResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateTrustBundleFromDomainResponse", namespace = "http://nhind.org/config")

public class DisassociateTrustBundleFromDomainResponse {


}
