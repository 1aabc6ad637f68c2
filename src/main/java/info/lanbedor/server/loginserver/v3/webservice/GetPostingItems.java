package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPostingItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPostingItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostingItems", propOrder = {
    "sessionid",
    "groupId",
    "dateFrom",
    "dateTo",
    "language"
})
public class GetPostingItems {

    // Unlike the other request types, this field is spelled sessionid in lower case, and JAXB
    // takes the element name from it. Renaming it to sessionId would change the XML element name
    // and break the match with the schema. It must stay in step with propOrder.
    protected String sessionid;
    // Required int. If the element is absent, this is 0.
    protected int groupId;
    // Both dates are required xs:long values, and an absent element leaves 0. No ordering between
    // them is checked here.
    protected long dateFrom;
    protected long dateTo;
    protected String language;

    /**
     * Gets the value of the sessionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionid() {
        // The accessor names follow the lower-case field, hence getSessionid rather than
        // getSessionId.
        return sessionid;
    }

    /**
     * Sets the value of the sessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionid(String value) {
        this.sessionid = value;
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

}
