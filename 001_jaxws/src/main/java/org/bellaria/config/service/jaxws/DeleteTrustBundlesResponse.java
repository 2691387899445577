/*
 * Empty JAXB binding for the deleteTrustBundlesResponse element: no fields are declared, so the
 * reply holds no data beyond its element name and namespace.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteTrustBundlesResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTrustBundlesResponse", namespace = "http://nhind.org/config")

public class DeleteTrustBundlesResponse {

}
