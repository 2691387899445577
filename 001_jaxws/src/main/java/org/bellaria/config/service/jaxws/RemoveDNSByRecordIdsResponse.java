/*
 * Empty binding for the removeDNSByRecordIdsResponse element. Its class declares no fields, so
 * JAXB has nothing to read or write inside it.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeDNSByRecordIdsResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDNSByRecordIdsResponse", namespace = "http://nhind.org/config")

public class RemoveDNSByRecordIdsResponse {

}
