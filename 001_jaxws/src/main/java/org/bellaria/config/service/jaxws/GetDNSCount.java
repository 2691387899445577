/*
 * Request wrapper for getDNSCount with no fields: the operation takes no arguments, so the element
 * is sent empty.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDNSCount", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSCount", namespace = "http://nhind.org/config")

public class GetDNSCount {


}
