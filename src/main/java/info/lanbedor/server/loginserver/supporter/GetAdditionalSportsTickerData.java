package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for extra data of several tickers at once, with a single type value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdditionalSportsTickerData", propOrder = {
    "sessionId",
    "tickerId",
    "type"
})
public class GetAdditionalSportsTickerData {

    protected String sessionId;
    // A list despite the singular name. Each id becomes its own repeated tickerId element, so ids
    // 5 and 9 are sent as two tickerId elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> tickerId;
    // Primitive short, so 0 is sent when no type was set.
    protected short type;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickerId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTickerId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getTickerId() {
        if (tickerId == null) {
            tickerId = new ArrayList<Integer>();
        }
        return this.tickerId;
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

}
