/*
 * Binds the refreshTrustBundleResponse element to an empty class. No fields are declared, so the
 * reply carries no result value.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "refreshTrustBundleResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshTrustBundleResponse", namespace = "http://nhind.org/config")

public class RefreshTrustBundleResponse {

}
