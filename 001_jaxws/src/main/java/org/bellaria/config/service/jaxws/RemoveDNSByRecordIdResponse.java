package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty reply for removing one record. Compare the plural RemoveDNSByRecordIdsResponse.
 */
@XmlRootElement(name = "removeDNSByRecordIdResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDNSByRecordIdResponse", namespace = "http://nhind.org/config")

public class RemoveDNSByRecordIdResponse {

}
