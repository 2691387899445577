/*
 * Empty reply element for disassociateTrustBundleFromDomainsResponse. It declares no fields, so
 * nothing beyond the element itself travels back to the caller.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "disassociateTrustBundleFromDomainsResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateTrustBundleFromDomainsResponse", namespace = "http://nhind.org/config")

public class DisassociateTrustBundleFromDomainsResponse {

}
