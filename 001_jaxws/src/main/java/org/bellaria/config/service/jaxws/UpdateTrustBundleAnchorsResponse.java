/*
 * Maps the updateTrustBundleAnchorsResponse element to a field-less class. The root element and
 * the XML type share that name and namespace.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "updateTrustBundleAnchorsResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTrustBundleAnchorsResponse", namespace = "http://nhind.org/config")

public class UpdateTrustBundleAnchorsResponse {

}
