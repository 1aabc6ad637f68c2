package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLineupInformation", propOrder = {
    "sessionId",
    "sportsTickerId"
})
public class GetLineupInformation {

    protected String sessionId;
    // Primitive int: an unset id is marshalled as 0 and an absent element is read as 0, so 0
    // cannot be told apart from missing.
    protected int sportsTickerId;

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

}
