/*
 * Request body for getConfirmationLevels whose only content is the caller's session string.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfirmationLevels", propOrder = {
    "sessionId"
})
public class GetConfirmationLevels {

    // Under field access this maps to a sessionId element, and a null value is left out when
    // marshalled.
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
