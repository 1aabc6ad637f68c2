package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event-level extra data: an event number and code, each with a list of AdditionalTickerData
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTickerEventData", propOrder = {
    "eventNr",
    "eventCode",
    "data"
})
public class AdditionalTickerEventData {

    protected short eventNr;
    protected short eventCode;
    // Marked required in the schema, but nothing here enforces it. An empty list is marshalled as
    // no data element at all.
    @XmlElement(required = true)
    protected List<AdditionalTickerData> data;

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
     * Gets the value of the data property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalTickerData }
     *
     *
     */
    public List<AdditionalTickerData> getData() {
        if (data == null) {
            data = new ArrayList<AdditionalTickerData>();
        }
        return this.data;
    }

}
