package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für systemInformationFilter complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemInformationFilter", propOrder = {
	"dateFrom",
	"dateTo",
	"mainCategories",
	"receivingUserGroupIds",
	"receivingUserIds",
	"relatedSystemInformations",
	"requestMessageIds",
	"scoutRelation",
	"sendUserGroupIds",
	"sendUserIds",
	"sportIds",
	"subCategories",
	"sysMsgIds",
	"systemNotificationIds",
	"systemNotificationTypes",
	"tickerDateFrom",
	"tickerDateTo",
	"tickerIds",
	"tickerRelation"
})
public class SystemInformationFilter {

    // The element order of this type is fixed by the class's propOrder list. Renaming or
    // reordering a field means changing that list as well, and it changes the XML sent on the
    // wire. If propOrder names a property that has no matching field, JAXB rejects the class when
    // the context is built. Fields are bound directly, so unmarshalling sets them without calling
    // the accessors below.
    protected long dateFrom;
    // dateFrom and dateTo are primitives. A missing element leaves 0, so a receiver cannot tell
    // "not sent" from an explicit 0. The setters store any value, and nothing in this class keeps
    // dateFrom at or below dateTo.
    protected long dateTo;
    // Because of nillable, each list item may be sent as xsi:nil and arrives as a null Short in
    // the list. Unboxing such an entry, for example short s = list.get(0), throws
    // NullPointerException. The same rule applies to every list in this class marked nillable.
    @XmlElement(nillable = true)
    protected List<Short> mainCategories;
    @XmlElement(nillable = true)
    protected List<Integer> receivingUserGroupIds;
    @XmlElement(nillable = true)
    protected List<Long> receivingUserIds;
    @XmlElement(nillable = true)
    protected List<Long> relatedSystemInformations;
    @XmlElement(nillable = true)
    protected List<Short> requestMessageIds;
    // scoutRelation is a plain short, like tickerRelation, and reads back as 0 when its element is
    // absent. This class gives no meaning to its values.
    protected short scoutRelation;
    @XmlElement(nillable = true)
    protected List<Integer> sendUserGroupIds;
    @XmlElement(nillable = true)
    protected List<Long> sendUserIds;
    @XmlElement(nillable = true)
    protected List<Short> sportIds;
    @XmlElement(nillable = true)
    protected List<Short> subCategories;
    @XmlElement(nillable = true)
    protected List<Short> sysMsgIds;
    @XmlElement(nillable = true)
    protected List<Long> systemNotificationIds;
    @XmlElement(nillable = true)
    protected List<Short> systemNotificationTypes;
    // tickerDateFrom and tickerDateTo follow the same rules as dateFrom and dateTo. They default
    // to 0 when absent, and nothing here orders one before the other.
    protected long tickerDateFrom;
    protected long tickerDateTo;
    @XmlElement(nillable = true)
    protected List<Integer> tickerIds;
    protected short tickerRelation;

    /**
     * Ruft den Wert der dateFrom-Eigenschaft ab.
     * 
     */
    public long getDateFrom() {
        return dateFrom;
    }

    /**
     * Legt den Wert der dateFrom-Eigenschaft fest.
     * 
     */
    public void setDateFrom(long value) {
        this.dateFrom = value;
    }

    /**
     * Ruft den Wert der dateTo-Eigenschaft ab.
     * 
     */
    public long getDateTo() {
        return dateTo;
    }

    /**
     * Legt den Wert der dateTo-Eigenschaft fest.
     * 
     */
    public void setDateTo(long value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the mainCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mainCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMainCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getMainCategories() {
        // Lazy creation means this getter never returns null. An absent element list and a list
        // nobody has touched both yield an empty list. An empty list marshals to no elements, so
        // merely reading the list does not change the output. With no setter, replace the contents
        // through clear() and then addAll(...) on the returned list.
        if (mainCategories == null) {
            mainCategories = new ArrayList<Short>();
        }
        return this.mainCategories;
    }

    /**
     * Gets the value of the receivingUserGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivingUserGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingUserGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getReceivingUserGroupIds() {
        // The element type is Integer, unlike the Long user ids in getReceivingUserIds. Copying
        // ids between the two lists needs an explicit conversion.
        if (receivingUserGroupIds == null) {
            receivingUserGroupIds = new ArrayList<Integer>();
        }
        return this.receivingUserGroupIds;
    }

    /**
     * Gets the value of the receivingUserIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivingUserIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingUserIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getReceivingUserIds() {
        // The elements are Long, so add(42L) compiles but add(42) does not, because an int literal
        // boxes only to Integer.
        if (receivingUserIds == null) {
            receivingUserIds = new ArrayList<Long>();
        }
        return this.receivingUserIds;
    }

    /**
     * Gets the value of the relatedSystemInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedSystemInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedSystemInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRelatedSystemInformations() {
        // Never null. Entries are Long, so literals need the L suffix, as in getReceivingUserIds.
        if (relatedSystemInformations == null) {
            relatedSystemInformations = new ArrayList<Long>();
        }
        return this.relatedSystemInformations;
    }

    /**
     * Gets the value of the requestMessageIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestMessageIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestMessageIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getRequestMessageIds() {
        // Short elements need a cast on literals, as in add((short) 7). Values outside
        // -32768..32767 cannot be held.
        if (requestMessageIds == null) {
            requestMessageIds = new ArrayList<Short>();
        }
        return this.requestMessageIds;
    }

    /**
     * Ruft den Wert der scoutRelation-Eigenschaft ab.
     * 
     */
    public short getScoutRelation() {
        return scoutRelation;
    }

    /**
     * Legt den Wert der scoutRelation-Eigenschaft fest.
     * 
     */
    public void setScoutRelation(short value) {
        this.scoutRelation = value;
    }

    /**
     * Gets the value of the sendUserGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendUserGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendUserGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSendUserGroupIds() {
        // The element type is Integer, while sendUserIds uses Long. Never null, with the same lazy
        // creation as getMainCategories.
        if (sendUserGroupIds == null) {
            sendUserGroupIds = new ArrayList<Integer>();
        }
        return this.sendUserGroupIds;
    }

    /**
     * Gets the value of the sendUserIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendUserIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendUserIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getSendUserIds() {
        if (sendUserIds == null) {
            sendUserIds = new ArrayList<Long>();
        }
        return this.sendUserIds;
    }

    /**
     * Gets the value of the sportIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getSportIds() {
        // Never null. Short literals need a cast, for example add((short) 1).
        if (sportIds == null) {
            sportIds = new ArrayList<Short>();
        }
        return this.sportIds;
    }

    /**
     * Gets the value of the subCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getSubCategories() {
        if (subCategories == null) {
            subCategories = new ArrayList<Short>();
        }
        return this.subCategories;
    }

    /**
     * Gets the value of the sysMsgIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysMsgIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysMsgIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getSysMsgIds() {
        if (sysMsgIds == null) {
            sysMsgIds = new ArrayList<Short>();
        }
        return this.sysMsgIds;
    }

    /**
     * Gets the value of the systemNotificationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemNotificationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemNotificationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getSystemNotificationIds() {
        // The element type is Long, unlike the Short entries of systemNotificationTypes. The two
        // lists are kept independently and nothing here matches their sizes.
        if (systemNotificationIds == null) {
            systemNotificationIds = new ArrayList<Long>();
        }
        return this.systemNotificationIds;
    }

    /**
     * Gets the value of the systemNotificationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemNotificationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemNotificationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getSystemNotificationTypes() {
        if (systemNotificationTypes == null) {
            systemNotificationTypes = new ArrayList<Short>();
        }
        return this.systemNotificationTypes;
    }

    /**
     * Ruft den Wert der tickerDateFrom-Eigenschaft ab.
     * 
     */
    public long getTickerDateFrom() {
        return tickerDateFrom;
    }

    /**
     * Legt den Wert der tickerDateFrom-Eigenschaft fest.
     * 
     */
    public void setTickerDateFrom(long value) {
        this.tickerDateFrom = value;
    }

    /**
     * Ruft den Wert der tickerDateTo-Eigenschaft ab.
     * 
     */
    public long getTickerDateTo() {
        return tickerDateTo;
    }

    /**
     * Legt den Wert der tickerDateTo-Eigenschaft fest.
     * 
     */
    public void setTickerDateTo(long value) {
        this.tickerDateTo = value;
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
        // Never null. tickerIds holds Integer, while the ticker id fields in other types of this
        // package use int.
        if (tickerIds == null) {
            tickerIds = new ArrayList<Integer>();
        }
        return this.tickerIds;
    }

    /**
     * Ruft den Wert der tickerRelation-Eigenschaft ab.
     * 
     */
    public short getTickerRelation() {
        return tickerRelation;
    }

    /**
     * Legt den Wert der tickerRelation-Eigenschaft fest.
     * 
     */
    public void setTickerRelation(short value) {
        this.tickerRelation = value;
    }

}
