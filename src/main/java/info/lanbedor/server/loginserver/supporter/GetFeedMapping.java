package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFeedMapping", propOrder = {
    "sessionId",
    "platformId",
    "resourceId",
    "rbId",
    "extId"
})
public class GetFeedMapping {

    protected String sessionId;
    // A short holds -32768 to 32767. Both ids are primitive, so an absent element reads as 0.
    protected short platformId;
    protected short resourceId;
    // Boxed, unlike the other ids: null omits the element, so the request can carry no rbId at
    // all.
    protected Long rbId;
    protected String extId;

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
     * @return the resourceId
     */
    public short getResourceId() {
        return resourceId;
    }

    /**
     * @param value the resourceId to set
     */
    public void setResourceId(short value) {
        this.resourceId = value;
    }

    /**
     * @return the rbId
     */
    public Long getRbId() {
        return rbId;
    }

    /**
     * @param value the rbId to set
     */
    public void setRbId(Long value) {
        this.rbId = value;
    }

    /**
     * @return the extId
     */
    public String getExtId() {
        return extId;
    }

    /**
     * @param value the extId to set
     */
    public void setExtId(String value) {
        this.extId = value;
    }

}
