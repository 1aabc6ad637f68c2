package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Apart from comment, every field is a primitive. Each numeric element is therefore always written
 * and reads as 0 when missing, so an explicit 0 cannot be told from an omitted value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMissedEvent", propOrder = {
    "userId",
    "tickerId",
    "eventCode",
    "seconds",
    "type",
    "comment"
})
public class AddMissedEvent {

    protected long userId;
    protected int tickerId;
    // The three short fields hold values from -32768 to 32767 only. Larger numbers cannot be
    // carried by the declared type.
    protected short eventCode;
    protected short seconds;
    protected short type;
    protected String comment;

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
     * Gets the value of the tickerId property.
     *
     */
    public int getTickerId() {
        return tickerId;
    }

    /**
     * Sets the value of the tickerId property.
     *
     */
    public void setTickerId(int value) {
        this.tickerId = value;
    }

    /**
     * Gets the value of the eventCode property.
     *
     */
    public short getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     */
    public void setEventCode(short value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the seconds property.
     *
     */
    public short getSeconds() {
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     *
     */
    public void setSeconds(short value) {
        this.seconds = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
