package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSportsTickerEventsExt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSportsTickerEventsExt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="addingType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEventsExt", propOrder = {
    "sessionId",
    "tickerId",
    "addingType"
})
public class GetSportsTickerEventsExt {

    // sessionId is optional and may be null. propOrder fixes the marshalled order as sessionId,
    // tickerId, addingType, whatever order the fields are declared in here.
    protected String sessionId;
    // tickerId and addingType have the same types as in GetSportsTickerEvents. Both are required
    // primitives and read as 0 when the elements are missing from an incoming message.
    protected int tickerId;
    protected short addingType;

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
     * Gets the value of the addingType property.
     * 
     */
    public short getAddingType() {
        return addingType;
    }

    /**
     * Sets the value of the addingType property.
     * 
     */
    public void setAddingType(short value) {
        this.addingType = value;
    }

}
