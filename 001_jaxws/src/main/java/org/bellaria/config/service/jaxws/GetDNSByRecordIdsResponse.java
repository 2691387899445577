/*
 * Reply wrapper for getDNSByRecordIds that lists the found DNSRecord objects, one unqualified
 * return element per record.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.bellaria.config.store.DNSRecord;

@XmlRootElement(name = "getDNSByRecordIdsResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByRecordIdsResponse", namespace = "http://nhind.org/config")

public class GetDNSByRecordIdsResponse {

    /**
     * The underscore avoids the keyword return, while the XML name stays return. An empty or null
     * collection writes no return elements, so the two cases look the same on the wire.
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
