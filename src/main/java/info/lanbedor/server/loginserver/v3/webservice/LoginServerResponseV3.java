package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginServerResponseV3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginServerResponseV3", propOrder = { "returnCode" })
@XmlSeeAlso({ TeamStatisticsResponseV3.class })
public class LoginServerResponseV3 {

	// @XmlSeeAlso makes JAXB load TeamStatisticsResponseV3 together with this type, so it is known
	// wherever this type is bound.
	protected int returnCode;

	/**
	 * Gets the value of the returnCode property.
	 * 
	 */
	public int getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 */
	public void setReturnCode(int value) {
		this.returnCode = value;
	}

}
