/*
 * Request wrapper for getDNSByName holding the one name string, bound through the field since the
 * access type is FIELD.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDNSByName", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDNSByName", namespace = "http://nhind.org/config")

public class GetDNSByName {

    /**
     * The empty namespace leaves the name child unqualified, and if the element is absent the
     * field stays null.
     */
    @XmlElement(name = "name", namespace = "")
    private java.lang.String name;

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

}
