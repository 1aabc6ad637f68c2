package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addEventRelatedComment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addEventRelatedComment">
 *   &lt;complexContent>
 *     &lt;extension base="addGameComment">
 *       &lt;sequence>
 *         &lt;element name="checkTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventNumber" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="delayInSeconds" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEventRelatedComment", propOrder = {
    "checkTypeId",
    "eventNumber",
    "delayInSeconds"
})
public class AddEventRelatedComment
    extends AddGameComment
{

    // Primitive int: an absent checkTypeId element leaves this at 0 on unmarshal, so a zero value
    // cannot be told apart from a missing one.
    protected int checkTypeId;
    // xs:short limits eventNumber to -32768..32767; casting a larger int wraps, for example 40000
    // becomes -25536.
    protected short eventNumber;
    // Boxed because the element is optional; null leaves delayInSeconds out of the message, while
    // the two primitives above are always written.
    protected Integer delayInSeconds;

    /**
     * Gets the value of the checkTypeId property.
     * 
     */
    public int getCheckTypeId() {
        return checkTypeId;
    }

    /**
     * Sets the value of the checkTypeId property.
     * 
     */
    public void setCheckTypeId(int value) {
        this.checkTypeId = value;
    }

    /**
     * Gets the value of the eventNumber property.
     * 
     */
    public short getEventNumber() {
        return eventNumber;
    }

    /**
     * Sets the value of the eventNumber property.
     * 
     */
    public void setEventNumber(short value) {
        this.eventNumber = value;
    }

    /**
     * Gets the value of the delayInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDelayInSeconds() {
        return delayInSeconds;
    }

    /**
     * Sets the value of the delayInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelayInSeconds(Integer value) {
        this.delayInSeconds = value;
    }

}
