package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming supporters through sessionIds and tickers through a list of ids, with a single
 * supporterType value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignSupporterToTicker", propOrder = {
    "sessionIds",
    "tickers",
    "supporterType"
})
public class AssignSupporterToTicker {

    // A single string despite the plural name. No format for several values is defined here.
    protected String sessionIds;
    // Each ticker id becomes its own repeated tickers element, and an empty list sends none.
    @XmlElement(type = Integer.class)
    protected List<Integer> tickers;
    // Primitive short, so 0 is sent when never set.
    protected short supporterType;

    /**
     * Gets the value of the sessionIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionIds() {
        return sessionIds;
    }

    /**
     * Sets the value of the sessionIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionIds(String value) {
        this.sessionIds = value;
    }

    /**
     * Gets the value of the tickers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTickers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getTickers() {
        if (tickers == null) {
            tickers = new ArrayList<Integer>();
        }
        return this.tickers;
    }

    /**
     * Gets the value of the supporterType property.
     *
     */
    public short getSupporterType() {
        return supporterType;
    }

    /**
     * Sets the value of the supporterType property.
     *
     */
    public void setSupporterType(short value) {
        this.supporterType = value;
    }

}
