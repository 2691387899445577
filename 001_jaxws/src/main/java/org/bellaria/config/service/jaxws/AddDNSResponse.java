/*
 * Maps the addDNSResponse XML element to an empty Java class, so the reply carries no fields and
 * no data.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addDNSResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDNSResponse", namespace = "http://nhind.org/config")

public class AddDNSResponse {


}
