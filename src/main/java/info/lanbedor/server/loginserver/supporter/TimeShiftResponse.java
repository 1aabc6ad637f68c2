/*
 * Carries a list of TimeShiftData entries on top of whatever AdminResponse holds, with JAXB
 * reading and writing the fields directly.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeShiftResponse", propOrder = {
    "data"
})
public class TimeShiftResponse
    extends AdminResponse
{

    // Being nillable, a null entry in the list is written as an xsi:nil element, so it keeps its
    // slot instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TimeShiftData> data;

    // Creates the list on first call and returns that same live list, so callers add entries to
    // it; there is no setter.
    public List<TimeShiftData> getData() {
        if (data == null) {
            data = new ArrayList<TimeShiftData>();
        }
        return this.data;
    }

}
