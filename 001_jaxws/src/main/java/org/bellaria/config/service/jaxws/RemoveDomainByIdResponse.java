/*
 * Binds the removeDomainByIdResponse element to an empty class. No fields are declared, so the
 * reply holds nothing beyond the element itself.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeDomainByIdResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDomainByIdResponse", namespace = "http://nhind.org/config")

public class RemoveDomainByIdResponse {

}
