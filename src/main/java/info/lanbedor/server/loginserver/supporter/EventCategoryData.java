package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One category id with the event codes listed under it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCategoryData", propOrder = {
    "idEventCategory",
    "eventCodes"
})
public class EventCategoryData {

    protected short idEventCategory;
    // Each code is written as a repeated eventCodes element. Because the list holds Short,
    // getEventCodes().contains(5) is always false, since the int literal boxes to Integer; pass
    // (short) 5 instead.
    @XmlElement(type = Short.class)
    protected List<Short> eventCodes;

    /**
     * Gets the value of the idEventCategory property.
     *
     */
    public short getIdEventCategory() {
        return idEventCategory;
    }

    /**
     * Sets the value of the idEventCategory property.
     *
     */
    public void setIdEventCategory(short value) {
        this.idEventCategory = value;
    }

    /**
     * Gets the value of the eventCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     *
     *
     */
    public List<Short> getEventCodes() {
        if (eventCodes == null) {
            eventCodes = new ArrayList<Short>();
        }
        return this.eventCodes;
    }

}
