/*
 * Value holder for a user group, a description plus an Integer id, bound field by field to XML;
 * UserData nests it as its userGroup element.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupData", propOrder = {
    "description",
    "id"
})
public class UserGroupData {

    protected String description;
    // Integer rather than int, so an absent id reads back as null instead of 0.
    protected Integer id;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
