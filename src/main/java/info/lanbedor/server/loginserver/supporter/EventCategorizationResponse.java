package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AdminResponse listing event categories after the base errorMessage and returnCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCategorizationResponse", propOrder = {
    "eventCategoryData"
})
public class EventCategorizationResponse
    extends AdminResponse
{

    // Not marked nillable, so unlike ConfirmationLevelResponse a null entry here is not written as
    // a nil element.
    protected List<EventCategoryData> eventCategoryData;

    /**
     * Gets the value of the eventCategoryData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCategoryData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCategoryData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCategoryData }
     *
     *
     */
    public List<EventCategoryData> getEventCategoryData() {
        if (eventCategoryData == null) {
            eventCategoryData = new ArrayList<EventCategoryData>();
        }
        return this.eventCategoryData;
    }

}
