/*
 * Request wrapper for removeDomainById that carries one domain id as an unqualified id element.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeDomainById", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDomainById", namespace = "http://nhind.org/config")

public class RemoveDomainById {

    /**
     * Boxed Long, unlike the primitive long domainId in DisassociateTrustBundlesFromDomain, so a
     * missing id element unmarshals as null instead of 0.
     */
    @XmlElement(name = "id", namespace = "")
    private java.lang.Long id;

    public java.lang.Long getId() {
        return this.id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

}
