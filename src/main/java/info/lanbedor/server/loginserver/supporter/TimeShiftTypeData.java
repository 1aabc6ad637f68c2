/*
 * Plain JAXB value holder for one time-shift type: a Short assignable value, a description and a
 * Short id, emitted as elements in propOrder sequence.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeShiftTypeData", propOrder = {
    "assignable",
    "description",
    "id"
})
public class TimeShiftTypeData {

    // Boxed Short rather than short, so an absent element reads back as null and a null value is
    // left out of the XML instead of becoming 0.
    protected Short assignable;
    protected String description;
    protected Short id;

    public Short getAssignable() {
        return assignable;
    }

    public void setAssignable(Short value) {
        this.assignable = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Short getId() {
        return id;
    }

    public void setId(Short value) {
        this.id = value;
    }

}
