package info.lanbedor.server.loginserver.v3.webservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginServerSerializedDataResponseV3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginServerSerializedDataResponseV3", propOrder = {
		"responseMessage", "returnCode", "serializedData",
		"serializerVersion" })
public class LoginServerSerializedDataResponseV3 {

	protected String responseMessage;
	protected int returnCode;
	// serializedData is an opaque octet stream to JAXB, sent base64-encoded or as an MTOM
	// attachment. This class passes the bytes and serializerVersion through unchanged;
	// interpreting them is left to the caller.
	@XmlMimeType("application/octet-stream")
	protected DataHandler serializedData;
	// Primitive, so it is always sent; an absent element unmarshals as 0.
	protected int serializerVersion;

	/**
	 * Gets the value of the responseMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * Sets the value of the responseMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseMessage(String value) {
		this.responseMessage = value;
	}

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

	/**
	 * Gets the value of the serializedData property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getSerializedData() {
		return serializedData;
	}

	/**
	 * Sets the value of the serializedData property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setSerializedData(DataHandler value) {
		this.serializedData = value;
	}

	/**
	 * Gets the value of the serializerVersion property.
	 * 
	 */
	public int getSerializerVersion() {
		return serializerVersion;
	}

	/**
	 * Sets the value of the serializerVersion property.
	 * 
	 */
	public void setSerializerVersion(int value) {
		this.serializerVersion = value;
	}

}
