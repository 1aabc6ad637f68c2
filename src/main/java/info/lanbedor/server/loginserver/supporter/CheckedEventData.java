package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is boxed, so each may be null and is then omitted from the XML. Null-check before
 * unboxing: assigning an unset getType() or getUserId() to a primitive throws
 * NullPointerException. Elements follow the alphabetical propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckedEventData", propOrder = {
    "checkTypeId",
    "description",
    "type",
    "userId",
    "username"
})
public class CheckedEventData {

    protected Integer checkTypeId;
    protected String description;
    // Short here, while the request types use the primitive short. The range is the same, but this
    // one can be absent.
    protected Short type;
    // Long, unlike the primitive long userId of AddMissedEvent, so it may be null.
    protected Long userId;
    protected String username;

    /**
     * Gets the value of the checkTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCheckTypeId() {
        return checkTypeId;
    }

    /**
     * Sets the value of the checkTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCheckTypeId(Integer value) {
        this.checkTypeId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the userId property.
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
     * Sets the value of the userId property.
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

}
