package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupUserDataV3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupUserDataV3", propOrder = { "additionalData", "firstName", "groupAdmin",
		"groupId", "groupName", "lastLoginCount", "lastLoginDate",
		"lastLoginSport", "lastLogoutDate", "lastName", "loginName",
		"password", "pwExpiryDate", "sports", "systemAdmin", "userId",
		"userRights", "userRole", "userState" })
public class GroupUserDataV3 {

	// Fields are bound directly, so each field name is also its XML element name and must appear
	// exactly once in propOrder. Adding or renaming a field without updating propOrder makes JAXB
	// context creation fail. A null entry inside this list is written as a nil element rather than
	// dropped.
	@XmlElement(nillable = true)
	protected List<MapDataV3> additionalData;
	protected String firstName;
	// Primitive fields are always marshalled, and a missing element unmarshals as false or 0. A
	// value that was never sent therefore looks the same as false or 0.
	protected boolean groupAdmin;
	protected int groupId;
	protected String groupName;
	// Always sent; reads 0 when the element is absent.
	protected int lastLoginCount;
	protected long lastLoginDate;
	protected short lastLoginSport;
	protected long lastLogoutDate;
	protected String lastName;
	protected String loginName;
	protected String password;
	protected long pwExpiryDate;
	// Each entry is a boxed Short. A null entry is sent as a nil element, so code reading this
	// list after unmarshalling can meet nulls.
	@XmlElement(nillable = true)
	protected List<Short> sports;
	protected boolean systemAdmin;
	protected long userId;
	// Nillable like sports, so this list can also carry null entries.
	@XmlElement(nillable = true)
	protected List<Short> userRights;
	protected short userRole;
	protected short userState;

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MapDataV3 }
	 * 
	 * 
	 */
	public List<MapDataV3> getAdditionalData() {
		// JAXB sets the field directly when unmarshalling and leaves it null if no items arrived,
		// so the list is created here on first call. Callers always get a non-null list, and
		// anything they add is marshalled with the object. A null field and an empty list both
		// marshal to no elements.
		if (this.additionalData == null) {
			this.additionalData = new ArrayList<MapDataV3>();
		}
		return this.additionalData;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the groupAdmin property.
	 * 
	 */
	public boolean isGroupAdmin() {
		return groupAdmin;
	}

	/**
	 * Sets the value of the groupAdmin property.
	 * 
	 */
	public void setGroupAdmin(boolean value) {
		this.groupAdmin = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 */
	public void setGroupId(int value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}

	/**
	 * Gets the value of the lastLoginCount property.
	 * 
	 */
	public int getLastLoginCount() {
		return lastLoginCount;
	}

	/**
	 * Sets the value of the lastLoginCount property.
	 * 
	 */
	public void setLastLoginCount(int value) {
		this.lastLoginCount = value;
	}

	/**
	 * Gets the value of the lastLoginDate property.
	 * 
	 */
	public long getLastLoginDate() {
		return lastLoginDate;
	}

	/**
	 * Sets the value of the lastLoginDate property.
	 * 
	 */
	public void setLastLoginDate(long value) {
		this.lastLoginDate = value;
	}

	/**
	 * Gets the value of the lastLoginSport property.
	 * 
	 */
	public short getLastLoginSport() {
		return lastLoginSport;
	}

	/**
	 * Sets the value of the lastLoginSport property.
	 * 
	 */
	public void setLastLoginSport(short value) {
		this.lastLoginSport = value;
	}

	/**
	 * Gets the value of the lastLogoutDate property.
	 * 
	 */
	public long getLastLogoutDate() {
		return lastLogoutDate;
	}

	/**
	 * Sets the value of the lastLogoutDate property.
	 * 
	 */
	public void setLastLogoutDate(long value) {
		this.lastLogoutDate = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the loginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the pwExpiryDate property.
	 * 
	 */
	public long getPwExpiryDate() {
		return pwExpiryDate;
	}

	/**
	 * Sets the value of the pwExpiryDate property.
	 * 
	 */
	public void setPwExpiryDate(long value) {
		this.pwExpiryDate = value;
	}

	/**
	 * Gets the value of the sports property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sports property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSports().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Short }
	 * 
	 * 
	 */
	public List<Short> getSports() {
		// Created on first call, so the result is never null. Changes to the returned list are
		// marshalled with this object.
		if (this.sports == null) {
			this.sports = new ArrayList<Short>();
		}
		return this.sports;
	}

	/**
	 * Gets the value of the systemAdmin property.
	 * 
	 */
	public boolean isSystemAdmin() {
		return systemAdmin;
	}

	/**
	 * Sets the value of the systemAdmin property.
	 * 
	 */
	public void setSystemAdmin(boolean value) {
		this.systemAdmin = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the userRights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userRights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserRights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Short }
	 * 
	 * 
	 */
	public List<Short> getUserRights() {
		// Same lazy creation as sports. The live list is returned, so there is no setter; replace
		// its contents through this getter.
		if (this.userRights == null) {
			this.userRights = new ArrayList<Short>();
		}
		return this.userRights;
	}

	/**
	 * Gets the value of the userRole property.
	 * 
	 */
	public short getUserRole() {
		return userRole;
	}

	/**
	 * Sets the value of the userRole property.
	 * 
	 */
	public void setUserRole(short value) {
		this.userRole = value;
	}

	/**
	 * Gets the value of the userState property.
	 * 
	 */
	public short getUserState() {
		return userState;
	}

	/**
	 * Sets the value of the userState property.
	 * 
	 */
	public void setUserState(short value) {
		this.userState = value;
	}

}
