package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createFraudSuspicion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createFraudSuspicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="msgId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="eventCode" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="eventNr" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFraudSuspicion", propOrder = {
    "sessionId",
    "tickerId",
    "msgId",
    "eventCode",
    "eventNr",
    "type",
    "text"
})
public class CreateFraudSuspicion {

    // JAXB binds these fields directly through field access and writes them in propOrder sequence.
    // Renaming a field without updating propOrder makes JAXB context creation fail. sessionId and
    // text are optional elements and stay null when absent.
    protected String sessionId;
    // Primitive fields cannot be null. An absent element leaves them at 0, which a reader cannot
    // tell apart from a sent 0.
    protected int tickerId;
    // msgId, eventCode, eventNr and type are all xs:short, limited to -32768 through 32767, so a
    // value such as 40000 does not fit.
    protected short msgId;
    protected short eventCode;
    protected short eventNr;
    protected short type;
    // Free text, with no length limit applied here.
    protected String text;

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
        // Stores the reference as given. A null value is accepted, and the element is then left
        // out on output.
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
     * Gets the value of the msgId property.
     * 
     */
    public short getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     */
    public void setMsgId(short value) {
        this.msgId = value;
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
     * Gets the value of the eventNr property.
     * 
     */
    public short getEventNr() {
        return eventNr;
    }

    /**
     * Sets the value of the eventNr property.
     * 
     */
    public void setEventNr(short value) {
        this.eventNr = value;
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
