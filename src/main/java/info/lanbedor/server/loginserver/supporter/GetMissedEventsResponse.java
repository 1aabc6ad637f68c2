/*
 * Response for getMissedEvents that holds one SportsTickerMissedEventResponse under a return
 * element, read and written by JAXB on the field.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMissedEventsResponse", propOrder = {
    "_return"
})
public class GetMissedEventsResponse {

    // The underscore avoids the reserved word, and the annotation restores the XML name return.
    @XmlElement(name = "return")
    protected SportsTickerMissedEventResponse _return;

    /**
     * @return the return
     */
    public SportsTickerMissedEventResponse getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(SportsTickerMissedEventResponse value) {
        this._return = value;
    }

}
