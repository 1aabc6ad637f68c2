package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginUserDataV3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loginUserDataV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="autoBooking" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="billingMethod" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="costperMinute" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="groupAdmin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupEventDisplayDelay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inhouseDiscount" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="maxAddableTickers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pricePerPeriod" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginUserDataV3", propOrder = {
    "amount",
    "autoBooking",
    "billingMethod",
    "costperMinute",
    "groupAdmin",
    "groupEventDisplayDelay",
    "groupId",
    "groupName",
    "inhouseDiscount",
    "maxAddableTickers",
    "pricePerPeriod",
    "userId"
})
public class LoginUserDataV3 {

    // With FIELD access JAXB reads and writes these fields directly, bypassing the accessors
    // below, and uses each field name as its element name. Renaming a field therefore changes the
    // XML and must be mirrored in propOrder, which lists fields by name and fixes the element
    // order on the wire.
    protected double amount;
    // The primitive fields have no minOccurs="0", so they are always written. An element missing
    // on input leaves 0 or false, which cannot be told apart from a zero or false that was
    // actually sent.
    protected boolean autoBooking;
    // billingMethod and inhouseDiscount are xs:short, limited to -32768 through 32767; a value
    // such as 40000 cannot be carried.
    protected short billingMethod;
    protected double costperMinute;
    protected boolean groupAdmin;
    protected int groupEventDisplayDelay;
    protected int groupId;
    // groupName is the one reference field. When it is null JAXB leaves the element out, so
    // readers must allow for it being absent.
    protected String groupName;
    protected short inhouseDiscount;
    protected int maxAddableTickers;
    protected double pricePerPeriod;
    // userId is an xs:long while groupId is an xs:int, so the two identifiers do not share a
    // range.
    protected long userId;

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        // Setters apply no checks. Any double, including a negative one, is stored and sent as
        // given.
        this.amount = value;
    }

    /**
     * Gets the value of the autoBooking property.
     * 
     */
    public boolean isAutoBooking() {
        return autoBooking;
    }

    /**
     * Sets the value of the autoBooking property.
     * 
     */
    public void setAutoBooking(boolean value) {
        this.autoBooking = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     */
    public short getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     */
    public void setBillingMethod(short value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the costperMinute property.
     * 
     */
    public double getCostperMinute() {
        return costperMinute;
    }

    /**
     * Sets the value of the costperMinute property.
     * 
     */
    public void setCostperMinute(double value) {
        this.costperMinute = value;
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
     * Gets the value of the groupEventDisplayDelay property.
     * 
     */
    public int getGroupEventDisplayDelay() {
        return groupEventDisplayDelay;
    }

    /**
     * Sets the value of the groupEventDisplayDelay property.
     * 
     */
    public void setGroupEventDisplayDelay(int value) {
        this.groupEventDisplayDelay = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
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
     * Gets the value of the maxAddableTickers property.
     * 
     */
    public int getMaxAddableTickers() {
        return maxAddableTickers;
    }

    /**
     * Sets the value of the maxAddableTickers property.
     * 
     */
    public void setMaxAddableTickers(int value) {
        this.maxAddableTickers = value;
    }

    /**
     * Gets the value of the pricePerPeriod property.
     * 
     */
    public double getPricePerPeriod() {
        return pricePerPeriod;
    }

    /**
     * Sets the value of the pricePerPeriod property.
     * 
     */
    public void setPricePerPeriod(double value) {
        this.pricePerPeriod = value;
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

}
