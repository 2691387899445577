/*
 * Stands for the associateTrustBundleToDomainResponse element. Having no fields, it unmarshals
 * from an empty element, marshals back to one, and carries no result to the caller.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "associateTrustBundleToDomainResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateTrustBundleToDomainResponse", namespace = "http://nhind.org/config")

public class AssociateTrustBundleToDomainResponse {

}
