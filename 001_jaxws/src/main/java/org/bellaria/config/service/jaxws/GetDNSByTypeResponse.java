/*
 * Reply wrapper for getDNSByType holding the DNSRecord objects that match, written as repeated
 * unqualified return elements.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.bellaria.config.store.DNSRecord;

@XmlRootElement(name = "getDNSByTypeResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByTypeResponse", namespace = "http://nhind.org/config")

public class GetDNSByTypeResponse {

    /**
     * Field access means JAXB fills this collection directly on unmarshal and bypasses setReturn.
     * The setter only matters to Java code that builds the reply.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.Collection<DNSRecord> _return;

    public java.util.Collection<DNSRecord> getReturn() {
        return this._return;
    }

    public void setReturn(java.util.Collection<DNSRecord> _return) {
        this._return = _return;
    }

}
