/*
 * Response wrapper for getAssignedTickersForSupporter that holds one
 * AssignedSupporterTickersResponse under an element named return, bound through field access.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedTickersForSupporterResponse", propOrder = {
    "_return"
})
public class GetAssignedTickersForSupporterResponse {

    // Without the name attribute the element would take the field name _return instead of return.
    @XmlElement(name = "return")
    protected AssignedSupporterTickersResponse _return;

    /**
     * @return the return
     */
    public AssignedSupporterTickersResponse getReturn() {
        // Stays null when the unmarshalled reply had no return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(AssignedSupporterTickersResponse value) {
        this._return = value;
    }
}
