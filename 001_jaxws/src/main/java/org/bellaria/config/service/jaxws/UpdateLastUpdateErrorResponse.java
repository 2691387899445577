/*
 * Binds the updateLastUpdateErrorResponse element in the config namespace to a class with no
 * fields, so the reply is an empty element.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "updateLastUpdateErrorResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLastUpdateErrorResponse", namespace = "http://nhind.org/config")

public class UpdateLastUpdateErrorResponse {

}
