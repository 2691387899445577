/*
 * Binds the updateTrustBundleSigningCertificateResponse element to a class with no fields, so JAXB
 * reads and writes it as an empty element holding no result.
 */
package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "updateTrustBundleSigningCertificateResponse", namespace = "http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTrustBundleSigningCertificateResponse", namespace = "http://nhind.org/config")

public class UpdateTrustBundleSigningCertificateResponse {

}
