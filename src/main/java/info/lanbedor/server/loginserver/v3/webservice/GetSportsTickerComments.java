package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSportsTickerComments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSportsTickerComments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentTypes" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tickerIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scoutId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="scoutRelated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allTickersWithScoutRelatedComments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userGroupIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerComments", propOrder = {
    "sessionId",
    "language",
    "commentTypes",
    "tickerIds",
    "scoutId",
    "scoutRelated",
    "allTickersWithScoutRelatedComments",
    "userIds",
    "userGroupIds",
    "dateFrom",
    "dateTo"
})
public class GetSportsTickerComments {

    // Every element here is optional except the two boolean flags. The boxed Long fields and the
    // null lists let "not sent" differ from a value, which the primitive flags cannot do.
    protected String sessionId;
    protected String language;
    // The explicit element type binds each repeated commentTypes element as xs:short, one list
    // entry per occurrence. If no such element arrives, the field stays null.
    @XmlElement(type = Short.class)
    protected List<Short> commentTypes;
    @XmlElement(type = Integer.class)
    protected List<Integer> tickerIds;
    // scoutId is a boxed Long because the schema allows it to be omitted. An absent element leaves
    // it null instead of collapsing to 0.
    protected Long scoutId;
    // Both flags are primitive booleans for required elements. When an incoming message lacks
    // them, they read as false.
    protected boolean scoutRelated;
    protected boolean allTickersWithScoutRelatedComments;
    // userIds holds xs:long values in the order sent. For example, three userIds elements carrying
    // 5, 7 and 5 give the list [5, 7, 5], keeping the duplicate.
    @XmlElement(type = Long.class)
    protected List<Long> userIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> userGroupIds;
    // dateFrom and dateTo are independent optional bounds, and either may be null. Nothing in this
    // class checks that dateFrom is not later than dateTo.
    protected Long dateFrom;
    protected Long dateTo;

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
     * Gets the value of the commentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getCommentTypes() {
        // Lazy creation means this getter never returns null. Calling it on an outgoing request
        // leaves an empty list behind. An empty list and a null field both marshal to no
        // commentTypes elements at all.
        if (commentTypes == null) {
            commentTypes = new ArrayList<Short>();
        }
        return this.commentTypes;
    }

    /**
     * Gets the value of the tickerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTickerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTickerIds() {
        // Same lazy pattern as getCommentTypes. There is no setter, so ticker ids are added to the
        // returned list itself.
        if (tickerIds == null) {
            tickerIds = new ArrayList<Integer>();
        }
        return this.tickerIds;
    }

    /**
     * Gets the value of the scoutId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScoutId() {
        return scoutId;
    }

    /**
     * Sets the value of the scoutId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScoutId(Long value) {
        this.scoutId = value;
    }

    /**
     * Gets the value of the scoutRelated property.
     * 
     */
    public boolean isScoutRelated() {
        return scoutRelated;
    }

    /**
     * Sets the value of the scoutRelated property.
     * 
     */
    public void setScoutRelated(boolean value) {
        this.scoutRelated = value;
    }

    /**
     * Gets the value of the allTickersWithScoutRelatedComments property.
     * 
     */
    public boolean isAllTickersWithScoutRelatedComments() {
        return allTickersWithScoutRelatedComments;
    }

    /**
     * Sets the value of the allTickersWithScoutRelatedComments property.
     * 
     */
    public void setAllTickersWithScoutRelatedComments(boolean value) {
        this.allTickersWithScoutRelatedComments = value;
    }

    /**
     * Gets the value of the userIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getUserIds() {
        // Returns the live list, so changes made through it go straight into the next marshalled
        // request.
        if (userIds == null) {
            userIds = new ArrayList<Long>();
        }
        return this.userIds;
    }

    /**
     * Gets the value of the userGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUserGroupIds() {
        // Never returns null. An empty result sends no userGroupIds elements, the same as never
        // touching the list.
        if (userGroupIds == null) {
            userGroupIds = new ArrayList<Integer>();
        }
        return this.userGroupIds;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDateFrom(Long value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDateTo(Long value) {
        this.dateTo = value;
    }

}
