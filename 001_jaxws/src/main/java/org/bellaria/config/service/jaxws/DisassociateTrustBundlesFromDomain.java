/*
 * Request wrapper for disassociateTrustBundlesFromDomain that carries a single domain id, which
 * JAXB binds straight to the field rather than through the accessors.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "disassociateTrustBundlesFromDomain", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateTrustBundlesFromDomain", namespace = "http://nhind.org/config")

public class DisassociateTrustBundlesFromDomain {

    /**
     * Unqualified child element. Because the field is a primitive long, a missing domainId element
     * leaves the value at 0 rather than null.
     */
    @XmlElement(name = "domainId", namespace = "")
    private long domainId;

    public long getDomainId() {
        return this.domainId;
    }

    public void setDomainId(long domainId) {
        this.domainId = domainId;
    }

}
