package org.bellaria.config.service.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean used for defining a ConfigurationServiceException fault.
 *
 */
@XmlRootElement(name="ConfigurationServiceException", 
		namespace="http://nhind.org/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	    name="ConfigurationServiceException", 
	    namespace="http://nhind.org/config",
	    propOrder={
	        "message", "suppressed"
	    }
	)
public class ConfigurationServiceExceptionBean
{

	// With field access, JAXB maps these field names to XML elements, and propOrder lists them by
	// name, so renaming a field means updating propOrder too.
	private String message;
	private Throwable[] suppressed;
	
	// JAXB needs this no-argument constructor to create the bean when reading a fault.
	public ConfigurationServiceExceptionBean() {}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the suppressed
	 */
	public Throwable[] getSuppressed() {
		return suppressed;
	}

	/**
	 * @param suppressed the suppressed to set
	 */
	public void setSuppressed(Throwable[] suppressed) {
		this.suppressed = suppressed;
	}
	
	
}
