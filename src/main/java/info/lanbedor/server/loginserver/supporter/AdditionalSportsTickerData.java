package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extra data for one ticker: an id plus two lists. The lists have no setters, so callers fill them
 * through the live list each getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalSportsTickerData", propOrder = {
    "tickerId",
    "additionalTickerData",
    "additionalTickerEventData"
})
public class AdditionalSportsTickerData {

    protected int tickerId;
    // Each entry is written as its own repeated additionalTickerData element. An empty list writes
    // nothing, so empty and absent look the same in the XML.
    protected List<AdditionalTickerData> additionalTickerData;
    protected List<AdditionalTickerEventData> additionalTickerEventData;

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
     * Gets the value of the additionalTickerData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalTickerData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalTickerData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalTickerData }
     *
     *
     */
    public List<AdditionalTickerData> getAdditionalTickerData() {
        // Created on first access so the getter never returns null. The new list is stored in the
        // field, so even a call made only to check the size allocates it.
        if (additionalTickerData == null) {
            additionalTickerData = new ArrayList<AdditionalTickerData>();
        }
        return this.additionalTickerData;
    }

    /**
     * Gets the value of the additionalTickerEventData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalTickerEventData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalTickerEventData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalTickerEventData }
     *
     *
     */
    public List<AdditionalTickerEventData> getAdditionalTickerEventData() {
        if (additionalTickerEventData == null) {
            additionalTickerEventData = new ArrayList<AdditionalTickerEventData>();
        }
        return this.additionalTickerEventData;
    }

}
