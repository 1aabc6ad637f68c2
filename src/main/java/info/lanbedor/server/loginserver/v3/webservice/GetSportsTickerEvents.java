package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSportsTickerEvents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSportsTickerEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "getSportsTickerEvents", propOrder = {
    "tickerId",
    "addingType"
})
public class GetSportsTickerEvents {

    // Both fields are primitives for required elements, so a message lacking them unmarshals to 0.
    // This request has no sessionId; GetSportsTickerEventsExt adds one in front of these two
    // fields.
    protected int tickerId;
    // addingType is an xs:short, so only values from -32768 to 32767 fit.
    protected short addingType;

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
