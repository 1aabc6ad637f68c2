package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEvents", propOrder = {
    "sessionId",
    "tickerId",
    "isRBId"
})
public class GetSportsTickerEvents {

    protected String sessionId;
    // Both fields are primitive: an absent tickerId reads as 0 and an absent isRBId as false.
    protected int tickerId;
    // The element is "isRBId", taken from the field. The getter is isIsRBId because JavaBeans
    // prefixes boolean getters with "is".
    protected boolean isRBId;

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
     * @return the tickerId
     */
    public int getTickerId() {
        return tickerId;
    }

    /**
     * @param value the tickerId to set
     */
    public void setTickerId(int value) {
        this.tickerId = value;
    }

    /**
     * @return the isRBId
     */
    public boolean isIsRBId() {
        return isRBId;
    }

    /**
     * @param value the isRBId to set
     */
    public void setIsRBId(boolean value) {
        this.isRBId = value;
    }
}
