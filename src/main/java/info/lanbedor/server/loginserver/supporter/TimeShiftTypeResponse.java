/*
 * Carries a list of TimeShiftTypeData entries on top of AdminResponse, with JAXB binding the field
 * directly rather than through accessors.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeShiftTypeResponse", propOrder = {
    "data"
})
public class TimeShiftTypeResponse
    extends AdminResponse
{

    @XmlElement(nillable = true)
    protected List<TimeShiftTypeData> data;

    // Lazily creates the list and returns it live; with no setter, callers fill it with add, and
    // an empty list writes no data elements.
    public List<TimeShiftTypeData> getData() {
        if (data == null) {
            data = new ArrayList<TimeShiftTypeData>();
        }
        return this.data;
    }

}
