/*
 * Reply wrapper for getDNSByName that carries the matching DNSRecord objects as repeated return
 * elements.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.bellaria.config.store.DNSRecord;

@XmlRootElement(name = "getDNSByNameResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByNameResponse", namespace = "http://nhind.org/config")

public class GetDNSByNameResponse {

    /**
     * Named with a leading underscore because return is a Java keyword. Each record becomes one
     * unqualified return element, so null and empty collections both produce none.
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
