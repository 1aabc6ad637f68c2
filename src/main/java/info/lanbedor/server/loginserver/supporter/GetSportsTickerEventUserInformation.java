/*
 * Request for getSportsTickerEventUserInformation that names a session, one sports ticker and a
 * list of event numbers. JAXB serializes the fields directly in the order sessionId,
 * sportsTickerId, eventNumbers.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEventUserInformation", propOrder = {
    "sessionId",
    "sportsTickerId",
    "eventNumbers"
})
public class GetSportsTickerEventUserInformation {

    protected String sessionId;
    // Primitive int, so it defaults to 0 when never set and is always written.
    protected int sportsTickerId;
    // Each Short value is written as its own eventNumbers element.
    @XmlElement(type = Short.class)
    protected List<Short> eventNumbers;

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param value the sessionId to set
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * @return the sportsTickerId
     */
    public int getSportsTickerId() {
        return sportsTickerId;
    }

    /**
     * @param value the sportsTickerId to set
     */
    public void setSportsTickerId(int value) {
        this.sportsTickerId = value;
    }

    // Creates the list on first call and never returns null; with no setter, callers add numbers
    // to this list, for example getEventNumbers().add((short) 3).
    public List<Short> getEventNumbers() {
        if (eventNumbers == null) {
            eventNumbers = new ArrayList<>();
        }
        return eventNumbers;
    }

}
