/*
 * Wraps one CheckEventResponse as the getCheckEventsResponse XML type; JAXB binds the field
 * itself, so the accessor pair only serves Java callers.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckEventsResponse", propOrder = {
    "_return"
})
public class GetCheckEventsResponse {

    // The element name return is set here because the Java field cannot use that keyword.
    @XmlElement(name = "return")
    protected CheckEventResponse _return;

    /**
     * @return the return
     */
    public CheckEventResponse getReturn() {
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(CheckEventResponse value) {
        this._return = value;
    }

}
