/*
 * Wraps one SportsTickerEventResponse as the getSportsTickerEventsResponse XML type; JAXB reads
 * and writes the field without the accessors.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEventsResponse", propOrder = {
    "_return"
})
public class GetSportsTickerEventsResponse {

    // Maps the field _return onto the element return, which Java cannot use as a name.
    @XmlElement(name = "return")
    protected SportsTickerEventResponse _return;

    /**
     * @return the return
     */
    public SportsTickerEventResponse getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(SportsTickerEventResponse value) {
        this._return = value;
    }

}
