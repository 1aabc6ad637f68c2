package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatchMapping", propOrder = {
    "sessionId",
    "platformId",
    "rbTickerId"
})
public class GetMatchMapping {

    protected String sessionId;
    // platformId is a short and rbTickerId a long. Both are primitive, so an absent element reads
    // as 0.
    protected short platformId;
    protected long rbTickerId;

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
     * @return the platformId
     */
    public short getPlatformId() {
        return platformId;
    }

    /**
     * @param value the platformId to set
     */
    public void setPlatformId(short value) {
        this.platformId = value;
    }

    /**
     * @return the rbTickerId
     */
    public long getRbTickerId() {
        return rbTickerId;
    }

    /**
     * @param value the rbTickerId to set
     */
    public void setRbTickerId(long value) {
        this.rbTickerId = value;
    }
}
