package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginWithSports complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loginWithSports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daybefore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dayafter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sportsIds" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithSports", propOrder = {
    "username",
    "password",
    "appType",
    "version",
    "country",
    "language",
    "timeZone",
    "daybefore",
    "dayafter",
    "sportsIds"
})
public class LoginWithSports {

    // All seven strings have minOccurs="0". A null field is left out of the message and a missing
    // element comes back as null, so callers must handle null for each of them.
    protected String username;
    protected String password;
    protected String appType;
    protected String version;
    protected String country;
    protected String language;
    protected String timeZone;
    // daybefore and dayafter are primitive ints with no minOccurs="0". They are always sent, and a
    // missing element reads as 0.
    protected int daybefore;
    // No rule relating daybefore to dayafter is applied here. Both are passed through unchecked,
    // negatives included.
    protected int dayafter;
    // Each entry becomes a separate, repeated sportsIds element of type xs:short, written in list
    // order. A list of 1, 2, 5 is sent as three sibling elements, and values outside -32768
    // through 32767 cannot be held.
    @XmlElement(type = Short.class)
    protected List<Short> sportsIds;

    /**
     * Gets the value of the username property.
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
     * Sets the value of the username property.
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the appType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppType(String value) {
        this.appType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the daybefore property.
     * 
     */
    public int getDaybefore() {
        return daybefore;
    }

    /**
     * Sets the value of the daybefore property.
     * 
     */
    public void setDaybefore(int value) {
        this.daybefore = value;
    }

    /**
     * Gets the value of the dayafter property.
     * 
     */
    public int getDayafter() {
        return dayafter;
    }

    /**
     * Sets the value of the dayafter property.
     * 
     */
    public void setDayafter(int value) {
        this.dayafter = value;
    }

    /**
     * Gets the value of the sportsIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getSportsIds() {
        // The list is created on first access, so this getter never returns null; callers add to
        // the returned list because there is no setter. JAXB fills the field directly when
        // reading. An empty list and an absent one produce the same XML, with no sportsIds
        // elements at all.
        if (sportsIds == null) {
            sportsIds = new ArrayList<Short>();
        }
        // The live list is returned, not a copy. Its contents at marshalling time are what gets
        // sent.
        return this.sportsIds;
    }

}
