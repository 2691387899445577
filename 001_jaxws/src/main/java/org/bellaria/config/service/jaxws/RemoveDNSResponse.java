/*
 * Maps the removeDNSResponse element to a class with no fields, so the reply is an empty element
 * carrying no data.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeDNSResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDNSResponse", namespace = "http://nhind.org/config")

public class RemoveDNSResponse {

}
