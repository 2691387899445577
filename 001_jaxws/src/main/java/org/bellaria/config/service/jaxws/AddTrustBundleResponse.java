/*
 * Binds the addTrustBundleResponse element to a class with no fields, so JAXB reads and writes it
 * as an element with no children.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addTrustBundleResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrustBundleResponse", namespace = "http://nhind.org/config")

public class AddTrustBundleResponse {

}
