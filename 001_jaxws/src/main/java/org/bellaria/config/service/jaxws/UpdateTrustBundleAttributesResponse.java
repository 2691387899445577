/*
 * Empty binding for the updateTrustBundleAttributesResponse element. With no fields declared,
 * field access has nothing to bind and the reply carries no result.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "updateTrustBundleAttributesResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTrustBundleAttributesResponse", namespace = "http://nhind.org/config")

public class UpdateTrustBundleAttributesResponse {

}
