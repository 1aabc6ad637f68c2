package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Gets scout sessions filtered by UserName in specified time frame.
 * 				
 * 
 * <p>Java class for getScoutSessions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getScoutSessions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="appType" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="appVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scoutName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScoutSessions", propOrder = {
    "sessionId",
    "dateFrom",
    "dateTo",
    "appType",
    "appVersion",
    "scoutName",
    "countryId"
})
public class GetScoutSessions {

    // Mandatory per the schema, but setSessionId does not refuse null; a null value is left out
    // when marshalling.
    @XmlElement(required = true)
    protected String sessionId;
    // dateFrom and dateTo are primitives, so both are always sent and default to 0. This class
    // enforces no ordering between them.
    protected long dateFrom;
    protected long dateTo;
    // Each list marshals as one repeated element per entry, in list order. For example, two
    // appType entries give two appType elements, and an empty list gives none.
    @XmlElement(type = Short.class)
    protected List<Short> appType;
    // Unlike the Short and Integer lists, String items need no explicit type in the annotation.
    protected List<String> appVersion;
    protected List<String> scoutName;
    // type = Integer.class gives JAXB the item type for the repeated xs:int countryId elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> countryId;

    /**
     * Gets the value of the sessionId property.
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
     * Sets the value of the sessionId property.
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
     * Gets the value of the dateFrom property.
     * 
     */
    public long getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     */
    public void setDateFrom(long value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     */
    public long getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     */
    public void setDateTo(long value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the appType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getAppType() {
        // Created on first use, so this getter never returns null; the list is live, and changes
        // show up in the marshalled request.
        if (appType == null) {
            appType = new ArrayList<Short>();
        }
        return this.appType;
    }

    /**
     * Gets the value of the appVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAppVersion() {
        // Created on first use, so this getter never returns null; appVersion entries are added to
        // the returned list directly.
        if (appVersion == null) {
            appVersion = new ArrayList<String>();
        }
        return this.appVersion;
    }

    /**
     * Gets the value of the scoutName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scoutName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoutName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScoutName() {
        // Created on first use, so this getter never returns null; a null entry in the list is not
        // written as a scoutName element.
        if (scoutName == null) {
            scoutName = new ArrayList<String>();
        }
        return this.scoutName;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCountryId() {
        // Created on first use, so this getter never returns null; an empty list sends no
        // countryId elements.
        if (countryId == null) {
            countryId = new ArrayList<Integer>();
        }
        return this.countryId;
    }

}
