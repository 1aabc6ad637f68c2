package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confirmEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="confirmEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventNum" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="confirm" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmEvent", propOrder = {
    "sessionId",
    "tickerId",
    "eventNum",
    "confirm"
})
public class ConfirmEvent {

    // With field access JAXB reads and writes these fields directly, so code added to the getters
    // or setters below does not run during marshalling or unmarshalling. Field names must stay
    // equal to the propOrder entries, which also fix the element order on the wire.
    protected String sessionId;
    // A missing tickerId element leaves this at 0, which cannot be told apart from an explicit 0.
    protected int tickerId;
    // Holds the xs:short range, -32768 to 32767.
    protected short eventNum;
    // Stays false when the element is absent, so an omitted confirm reads as false.
    protected boolean confirm;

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
     * Gets the value of the eventNum property.
     * 
     */
    public short getEventNum() {
        return eventNum;
    }

    /**
     * Sets the value of the eventNum property.
     * 
     */
    public void setEventNum(short value) {
        this.eventNum = value;
    }

    /**
     * Gets the value of the confirm property.
     * 
     */
    public boolean isConfirm() {
        return confirm;
    }

    /**
     * Sets the value of the confirm property.
     * 
     */
    public void setConfirm(boolean value) {
        this.confirm = value;
    }

}
