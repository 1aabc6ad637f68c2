/*
 * Request for getMissedEvents made of a session string followed by any number of ticker ids, bound
 * through field access in the propOrder sequence.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMissedEvents", propOrder = {
    "sessionId",
    "tickerIds"
})
public class GetMissedEvents {

    protected String sessionId;
    // Each Integer becomes a separate tickerIds element, so an empty list produces none.
    @XmlElement(type = Integer.class)
    protected List<Integer> tickerIds;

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

    // Lazily creates the list, so it never returns null; there is no setter, so ids are added to
    // the list returned here.
    public List<Integer> getTickerIds() {
        if (tickerIds == null) {
            tickerIds = new ArrayList<>();
        }
        return tickerIds;
    }
}
