/*
 * Request body for getSportsTickerEventGroups that carries only the caller's session string.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEventGroups", propOrder = {
    "sessionId"
})
public class GetSportsTickerEventGroups {

    // Maps to a sessionId element through field access, and is left out of the XML when null.
    protected String sessionId;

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

}
