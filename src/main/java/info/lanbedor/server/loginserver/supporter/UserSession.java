package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly. The getters and setters
 * are bypassed during marshalling, so any logic added to them does not apply to the XML. propOrder
 * sets the element order and must list every mapped field. A field added to the class but left out
 * of this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSession", propOrder = {
    "sessionId",
    "appTypeId",
    "appVersion",
    "loginTime",
    "logoutTime",
    "ipAddress",
    "gpsLatitude",
    "gpsLongitude",
    "tickerId",
    "tickerCoverageId",
    "tickerCountryId",
    "userId",
    "username",
    "firstname",
    "lastname",
    "userCountryId",
    "data"
})
public class UserSession {

    // required=true only marks the element as mandatory in the generated schema. Nothing in this
    // class checks that sessionId is set.
    @XmlElement(required = true)
    protected String sessionId;
    // This is a primitive short, so it is always written. If the element is missing on unmarshal,
    // the value stays 0.
    protected short appTypeId;
    @XmlElement(required = true)
    protected String appVersion;
    // loginTime is a primitive and always present, defaulting to 0. logoutTime below is a boxed
    // Long, so it can be null, and the element is then left out.
    protected long loginTime;
    protected Long logoutTime;
    // From here on every field is an object type. A null value omits the element from the output.
    protected String ipAddress;
    protected Double gpsLatitude;
    protected Double gpsLongitude;
    protected Integer tickerId;
    protected Short tickerCoverageId;
    protected Integer tickerCountryId;
    protected Long userId;
    protected String username;
    protected String firstname;
    protected String lastname;
    protected Integer userCountryId;
    // There is no setter for data. JAXB fills this field directly, and callers change the list
    // obtained from getData.
    protected List<MapData> data;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der appTypeId-Eigenschaft ab.
     * 
     */
    public short getAppTypeId() {
        return appTypeId;
    }

    /**
     * Legt den Wert der appTypeId-Eigenschaft fest.
     * 
     */
    public void setAppTypeId(short value) {
        this.appTypeId = value;
    }

    /**
     * Ruft den Wert der appVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Legt den Wert der appVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    /**
     * Ruft den Wert der loginTime-Eigenschaft ab.
     * 
     */
    public long getLoginTime() {
        return loginTime;
    }

    /**
     * Legt den Wert der loginTime-Eigenschaft fest.
     * 
     */
    public void setLoginTime(long value) {
        this.loginTime = value;
    }

    /**
     * Ruft den Wert der logoutTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogoutTime() {
        return logoutTime;
    }

    /**
     * Legt den Wert der logoutTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogoutTime(Long value) {
        this.logoutTime = value;
    }

    /**
     * Ruft den Wert der ipAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Legt den Wert der ipAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Ruft den Wert der gpsLatitude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGpsLatitude() {
        return gpsLatitude;
    }

    /**
     * Legt den Wert der gpsLatitude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGpsLatitude(Double value) {
        this.gpsLatitude = value;
    }

    /**
     * Ruft den Wert der gpsLongitude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGpsLongitude() {
        return gpsLongitude;
    }

    /**
     * Legt den Wert der gpsLongitude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGpsLongitude(Double value) {
        this.gpsLongitude = value;
    }

    /**
     * Ruft den Wert der tickerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTickerId() {
        return tickerId;
    }

    /**
     * Legt den Wert der tickerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTickerId(Integer value) {
        this.tickerId = value;
    }

    /**
     * Ruft den Wert der tickerCoverageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTickerCoverageId() {
        return tickerCoverageId;
    }

    /**
     * Legt den Wert der tickerCoverageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTickerCoverageId(Short value) {
        this.tickerCoverageId = value;
    }

    /**
     * Ruft den Wert der tickerCountryId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTickerCountryId() {
        return tickerCountryId;
    }

    /**
     * Legt den Wert der tickerCountryId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTickerCountryId(Integer value) {
        this.tickerCountryId = value;
    }

    /**
     * Ruft den Wert der userId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Legt den Wert der userId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Ruft den Wert der firstname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Legt den Wert der firstname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Ruft den Wert der lastname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Legt den Wert der lastname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Ruft den Wert der userCountryId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserCountryId() {
        return userCountryId;
    }

    /**
     * Legt den Wert der userCountryId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserCountryId(Integer value) {
        this.userCountryId = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapData }
     * 
     * 
     */
    public List<MapData> getData() {
        // The list is created on first access, so getData never returns null. An empty list writes
        // no data elements, so an untouched session and one with an emptied list marshal the same
        // way.
        if (data == null) {
            data = new ArrayList<MapData>();
        }
        return this.data;
    }

}
