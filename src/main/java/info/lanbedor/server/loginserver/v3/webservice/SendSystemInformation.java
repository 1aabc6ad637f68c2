package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sendSystemInformation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sendSystemInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definedId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="msgId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="mainCat" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="subCat" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="msgText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scoutRelated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userGroups" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referenceIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistAsSysMsg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="persistSysNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendSysMsg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendSysNot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="additionalData" type="mapDataV3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSystemInformation", propOrder = {
    "sessionId",
    "definedId",
    "type",
    "tickerId",
    "msgId",
    "mainCat",
    "subCat",
    "msgText",
    "additionalComment",
    "scoutRelated",
    "userGroups",
    "userIds",
    "referenceIds",
    "persistAsSysMsg",
    "persistSysNotification",
    "sendSysMsg",
    "sendSysNot",
    "additionalData"
})
public class SendSystemInformation {

    // With field access JAXB binds these fields directly, and propOrder must list every field in
    // the schema's sequence order. sessionId, msgText and additionalComment are optional, so each
    // is null when its element is absent.
    protected String sessionId;
    // definedId, type, tickerId and the short fields are required primitives. A missing element
    // leaves 0, the same as a 0 that was sent.
    protected long definedId;
    protected int type;
    protected int tickerId;
    // msgId, mainCat and subCat are xs:short, so each value must fit in -32768..32767.
    protected short msgId;
    protected short mainCat;
    protected short subCat;
    protected String msgText;
    protected String additionalComment;
    // Required boolean: a missing element reads as false, the same as an explicit false.
    protected boolean scoutRelated;
    // The type attribute fixes the item binding for each list. userGroups items are xs:int, while
    // userIds and referenceIds items are xs:long. Each list holds one entry per repeated element,
    // and duplicates are kept.
    @XmlElement(type = Integer.class)
    protected List<Integer> userGroups;
    @XmlElement(type = Long.class)
    protected List<Long> userIds;
    @XmlElement(type = Long.class)
    protected List<Long> referenceIds;
    // These four flags are independent booleans, each false when absent. Nothing in this class
    // checks how they combine.
    protected boolean persistAsSysMsg;
    protected boolean persistSysNotification;
    protected boolean sendSysMsg;
    protected boolean sendSysNot;
    // Unlike additionalData in ResultTickerV3, this list is not declared nillable, so none of its
    // entries are written with xsi:nil.
    protected List<MapDataV3> additionalData;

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
     * Ruft den Wert der definedId-Eigenschaft ab.
     * 
     */
    public long getDefinedId() {
        return definedId;
    }

    /**
     * Legt den Wert der definedId-Eigenschaft fest.
     * 
     */
    public void setDefinedId(long value) {
        this.definedId = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der tickerId-Eigenschaft ab.
     * 
     */
    public int getTickerId() {
        return tickerId;
    }

    /**
     * Legt den Wert der tickerId-Eigenschaft fest.
     * 
     */
    public void setTickerId(int value) {
        this.tickerId = value;
    }

    /**
     * Ruft den Wert der msgId-Eigenschaft ab.
     * 
     */
    public short getMsgId() {
        return msgId;
    }

    /**
     * Legt den Wert der msgId-Eigenschaft fest.
     * 
     */
    public void setMsgId(short value) {
        this.msgId = value;
    }

    /**
     * Ruft den Wert der mainCat-Eigenschaft ab.
     * 
     */
    public short getMainCat() {
        return mainCat;
    }

    /**
     * Legt den Wert der mainCat-Eigenschaft fest.
     * 
     */
    public void setMainCat(short value) {
        this.mainCat = value;
    }

    /**
     * Ruft den Wert der subCat-Eigenschaft ab.
     * 
     */
    public short getSubCat() {
        return subCat;
    }

    /**
     * Legt den Wert der subCat-Eigenschaft fest.
     * 
     */
    public void setSubCat(short value) {
        this.subCat = value;
    }

    /**
     * Ruft den Wert der msgText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgText() {
        return msgText;
    }

    /**
     * Legt den Wert der msgText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgText(String value) {
        this.msgText = value;
    }

    /**
     * Ruft den Wert der additionalComment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalComment() {
        return additionalComment;
    }

    /**
     * Legt den Wert der additionalComment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalComment(String value) {
        this.additionalComment = value;
    }

    /**
     * Ruft den Wert der scoutRelated-Eigenschaft ab.
     * 
     */
    public boolean isScoutRelated() {
        return scoutRelated;
    }

    /**
     * Legt den Wert der scoutRelated-Eigenschaft fest.
     * 
     */
    public void setScoutRelated(boolean value) {
        this.scoutRelated = value;
    }

    /**
     * Gets the value of the userGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUserGroups() {
        // Lazily created, so the getter never returns null. No userGroups elements means an empty
        // list.
        if (userGroups == null) {
            userGroups = new ArrayList<Integer>();
        }
        return this.userGroups;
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
        // Lazily created, so the getter never returns null. No userIds elements means an empty
        // list.
        if (userIds == null) {
            userIds = new ArrayList<Long>();
        }
        return this.userIds;
    }

    /**
     * Gets the value of the referenceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getReferenceIds() {
        // Lazily created, so the getter never returns null. No referenceIds elements means an
        // empty list.
        if (referenceIds == null) {
            referenceIds = new ArrayList<Long>();
        }
        return this.referenceIds;
    }

    /**
     * Ruft den Wert der persistAsSysMsg-Eigenschaft ab.
     * 
     */
    public boolean isPersistAsSysMsg() {
        return persistAsSysMsg;
    }

    /**
     * Legt den Wert der persistAsSysMsg-Eigenschaft fest.
     * 
     */
    public void setPersistAsSysMsg(boolean value) {
        this.persistAsSysMsg = value;
    }

    /**
     * Ruft den Wert der persistSysNotification-Eigenschaft ab.
     * 
     */
    public boolean isPersistSysNotification() {
        return persistSysNotification;
    }

    /**
     * Legt den Wert der persistSysNotification-Eigenschaft fest.
     * 
     */
    public void setPersistSysNotification(boolean value) {
        this.persistSysNotification = value;
    }

    /**
     * Ruft den Wert der sendSysMsg-Eigenschaft ab.
     * 
     */
    public boolean isSendSysMsg() {
        return sendSysMsg;
    }

    /**
     * Legt den Wert der sendSysMsg-Eigenschaft fest.
     * 
     */
    public void setSendSysMsg(boolean value) {
        this.sendSysMsg = value;
    }

    /**
     * Ruft den Wert der sendSysNot-Eigenschaft ab.
     * 
     */
    public boolean isSendSysNot() {
        return sendSysNot;
    }

    /**
     * Legt den Wert der sendSysNot-Eigenschaft fest.
     * 
     */
    public void setSendSysNot(boolean value) {
        this.sendSysNot = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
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
        // Lazily created, so the getter never returns null. There is no setter, so entries are
        // added through the returned list.
        if (additionalData == null) {
            additionalData = new ArrayList<MapDataV3>();
        }
        return this.additionalData;
    }

}
