/*
 * Request body for getAssignedTickersForSupporter, made of a session string followed by a list of
 * ticker numbers; JAXB binds both fields directly, in the propOrder sequence with sessionId first.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedTickersForSupporter", propOrder = {
    "sessionId",
    "tickers"
})
public class GetAssignedTickersForSupporter {

    protected String sessionId;

    // Each Integer in the list is written as its own tickers element, so an empty list writes
    // none.
    @XmlElement(type = java.lang.Integer.class)
    protected List<java.lang.Integer> tickers;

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

    // Creates the list on first call, so it never returns null; with no setter, callers fill the
    // request by adding to this list.
    public List<java.lang.Integer> getTickers() {
        if (tickers == null) {
            tickers = new ArrayList<>();
        }
        return tickers;
    }
}
