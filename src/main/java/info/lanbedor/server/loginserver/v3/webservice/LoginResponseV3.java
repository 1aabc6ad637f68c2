package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginResponseV3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponseV3", propOrder = { "bookedTicker",
		"calendarResourcedata", "changePasswordRequired",
		"dipatcherServerPort", "dispatcherKeepAlive", "dispatcherServerIp",
		"inhouseDiscount", "keydata", "resourcedata", "returnCode",
		"servertime", "sessionId", "userrights", "userdata", "userrole" })
public class LoginResponseV3 {

	// Binary element like keydata, sent base64-encoded or as an MTOM attachment. A null value
	// writes no bookedTicker element.
	@XmlMimeType("application/octet-stream")
	protected DataHandler bookedTicker;
	// Fields are bound directly, so every field here must appear in propOrder under the same name.
	// Null entries in nillable lists are written as nil elements.
	@XmlElement(nillable = true)
	protected List<CalendarResourceDataV3> calendarResourcedata;
	protected boolean changePasswordRequired;
	// The XML element name is taken from this field's spelling, so the element is
	// dipatcherServerPort. Changing the spelling changes the wire format and must also be made in
	// propOrder.
	protected int dipatcherServerPort;
	protected long dispatcherKeepAlive;
	protected String dispatcherServerIp;
	protected short inhouseDiscount;
	@XmlElement(nillable = true)
	protected List<KeyDataV3> keydata;
	@XmlElement(nillable = true)
	protected List<ResourceDataV3> resourcedata;
	// Always marshalled; a response without this element unmarshals with returnCode 0.
	protected int returnCode;
	protected long servertime;
	protected String sessionId;
	// Unlike the other lists in this class, this one is not nillable. type = Short.class fixes the
	// item type written to the schema.
	@XmlElement(type = Short.class)
	protected List<Short> userrights;
	// When userdata is null, no userdata element is written, and callers must expect null after
	// unmarshalling.
	protected LoginUserDataV3 userdata;
	protected int userrole;

	/**
	 * Gets the value of the bookedTicker property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getBookedTicker() {
		return bookedTicker;
	}

	/**
	 * Sets the value of the bookedTicker property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setBookedTicker(DataHandler value) {
		this.bookedTicker = value;
	}

	/**
	 * Gets the value of the calendarResourcedata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the calendarResourcedata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalendarResourcedata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalendarResourceDataV3 }
	 * 
	 * 
	 */
	public List<CalendarResourceDataV3> getCalendarResourcedata() {
		// Created on first call because JAXB leaves the field null when no items arrive. The
		// returned list is live, and additions are marshalled.
		if (this.calendarResourcedata == null) {
			this.calendarResourcedata = new ArrayList<CalendarResourceDataV3>();
		}
		return this.calendarResourcedata;
	}

	/**
	 * Gets the value of the changePasswordRequired property.
	 * 
	 */
	public boolean isChangePasswordRequired() {
		return changePasswordRequired;
	}

	/**
	 * Sets the value of the changePasswordRequired property.
	 * 
	 */
	public void setChangePasswordRequired(boolean value) {
		this.changePasswordRequired = value;
	}

	/**
	 * Gets the value of the dipatcherServerPort property.
	 * 
	 */
	public int getDipatcherServerPort() {
		return dipatcherServerPort;
	}

	/**
	 * Sets the value of the dipatcherServerPort property.
	 * 
	 */
	public void setDipatcherServerPort(int value) {
		this.dipatcherServerPort = value;
	}

	/**
	 * Gets the value of the dispatcherKeepAlive property.
	 * 
	 */
	public long getDispatcherKeepAlive() {
		return dispatcherKeepAlive;
	}

	/**
	 * Sets the value of the dispatcherKeepAlive property.
	 * 
	 */
	public void setDispatcherKeepAlive(long value) {
		this.dispatcherKeepAlive = value;
	}

	/**
	 * Gets the value of the dispatcherServerIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDispatcherServerIp() {
		return dispatcherServerIp;
	}

	/**
	 * Sets the value of the dispatcherServerIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDispatcherServerIp(String value) {
		this.dispatcherServerIp = value;
	}

	/**
	 * Gets the value of the inhouseDiscount property.
	 * 
	 */
	public short getInhouseDiscount() {
		return inhouseDiscount;
	}

	/**
	 * Sets the value of the inhouseDiscount property.
	 * 
	 */
	public void setInhouseDiscount(short value) {
		this.inhouseDiscount = value;
	}

	/**
	 * Gets the value of the keydata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keydata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeydata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KeyDataV3 }
	 * 
	 * 
	 */
	public List<KeyDataV3> getKeydata() {
		// Lazily created like calendarResourcedata; never returns null.
		if (this.keydata == null) {
			this.keydata = new ArrayList<KeyDataV3>();
		}
		return this.keydata;
	}

	/**
	 * Gets the value of the resourcedata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourcedata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourcedata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceDataV3 }
	 * 
	 * 
	 */
	public List<ResourceDataV3> getResourcedata() {
		// Lazily created; an empty list and a null field both marshal to no elements.
		if (this.resourcedata == null) {
			this.resourcedata = new ArrayList<ResourceDataV3>();
		}
		return this.resourcedata;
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
	 * Gets the value of the servertime property.
	 * 
	 */
	public long getServertime() {
		return servertime;
	}

	/**
	 * Sets the value of the servertime property.
	 * 
	 */
	public void setServertime(long value) {
		this.servertime = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the userrights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userrights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserrights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Short }
	 * 
	 * 
	 */
	public List<Short> getUserrights() {
		// Lazily created; items added here are sent as individual userrights elements.
		if (this.userrights == null) {
			this.userrights = new ArrayList<Short>();
		}
		return this.userrights;
	}

	/**
	 * Gets the value of the userdata property.
	 * 
	 * @return possible object is {@link LoginUserDataV3 }
	 * 
	 */
	public LoginUserDataV3 getUserdata() {
		return userdata;
	}

	/**
	 * Sets the value of the userdata property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginUserDataV3 }
	 * 
	 */
	public void setUserdata(LoginUserDataV3 value) {
		this.userdata = value;
	}

	/**
	 * Gets the value of the userrole property.
	 * 
	 */
	public int getUserrole() {
		return userrole;
	}

	/**
	 * Sets the value of the userrole property.
	 * 
	 */
	public void setUserrole(int value) {
		this.userrole = value;
	}

}
