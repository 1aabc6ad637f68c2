package info.lanbedor.server.loginserver.v3.webservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for keyDataV3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataV3", propOrder = { "id", "keydata", "provider" })
public class KeyDataV3 {

	protected int id;
	// The MIME type marks keydata as raw binary. It is sent base64-encoded inline, or as an MTOM
	// attachment when MTOM is enabled. The DataHandler's content is read when the object is
	// marshalled.
	@XmlMimeType("application/octet-stream")
	protected DataHandler keydata;
	protected String provider;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the keydata property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getKeydata() {
		return keydata;
	}

	/**
	 * Sets the value of the keydata property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setKeydata(DataHandler value) {
		this.keydata = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvider(String value) {
		this.provider = value;
	}

}
