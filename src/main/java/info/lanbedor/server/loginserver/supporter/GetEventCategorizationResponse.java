/*
 * Response for getEventCategorization that wraps one EventCategorizationResponse in a return
 * element, with JAXB binding the field directly.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventCategorizationResponse", propOrder = {
    "_return"
})
public class GetEventCategorizationResponse {

    // The underscore avoids the Java keyword, and the name attribute keeps the element name
    // return.
    @XmlElement(name = "return")
    protected EventCategorizationResponse _return;

    /**
     * @return the return
     */
    public EventCategorizationResponse getReturn() {
        // Returns null when the unmarshalled message had no return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(EventCategorizationResponse value) {
        this._return = value;
    }

}
