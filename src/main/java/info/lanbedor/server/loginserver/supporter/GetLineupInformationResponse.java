/*
 * Response for getLineupInformation that carries one LineupInformationEventResponse under a return
 * element, bound by field access.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLineupInformationResponse", propOrder = {
    "_return"
})
public class GetLineupInformationResponse {

    // The field cannot be named return in Java, so the annotation supplies that element name.
    @XmlElement(name = "return")
    protected LineupInformationEventResponse _return;

    /**
     * @return the return
     */
    public LineupInformationEventResponse getReturn() {
        // Stays null when the reply omitted the return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(LineupInformationEventResponse value) {
        this._return = value;
    }

}
