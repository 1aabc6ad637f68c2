/*
 * Holds one user record for XML binding: contact strings, a Long id, a Short state, an Integer
 * maxTicker, a nested UserGroupData and usr. JAXB reads and writes the fields directly and emits
 * them as child elements in the propOrder sequence. Every field is a boxed type or a reference, so
 * an unset value is left out of the XML rather than sent as a default.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserData", propOrder = {
    "email",
    "firstname",
    "id",
    "maxTicker",
    "msn",
    "skype",
    "state",
    "surname",
    "userGroup",
    "usr"
})
public class UserData {

    protected String email;
    protected String firstname;
    // Long rather than long, so a missing id element unmarshals as null, not 0, and callers must
    // check for null before unboxing.
    protected Long id;
    protected Integer maxTicker;
    protected String msn;
    protected String skype;
    // Boxed Short, so no state and state 0 stay distinguishable after a round trip.
    protected Short state;
    protected String surname;
    // Written as a nested element with its own description and id children. The setter stores the
    // reference itself, so later changes to that UserGroupData object appear in this user's
    // output.
    protected UserGroupData userGroup;
    protected String usr;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Integer getMaxTicker() {
        return maxTicker;
    }

    public void setMaxTicker(Integer value) {
        this.maxTicker = value;
    }

    public String getMsn() {
        return msn;
    }

    public void setMsn(String value) {
        this.msn = value;
    }

    public String getSkype() {
        return skype;
    }

    public void setSkype(String value) {
        this.skype = value;
    }

    public Short getState() {
        return state;
    }

    public void setState(Short value) {
        this.state = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public UserGroupData getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(UserGroupData value) {
        this.userGroup = value;
    }

    public String getUsr() {
        return usr;
    }

    public void setUsr(String value) {
        this.usr = value;
    }

}
