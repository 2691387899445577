/*
 * Empty JAXB class for the updateDNSResponse element. It declares no fields, so the reply carries
 * no data back.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "updateDNSResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDNSResponse", namespace = "http://nhind.org/config")

public class UpdateDNSResponse {

}
