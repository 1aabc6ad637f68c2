/*
 * Request body for getEventCategorization carrying only a session string.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventCategorization", propOrder = {
    "sessionID"
})
public class GetEventCategorization {

    // Field access takes the element name from this field, so it is sessionID with a capital ID,
    // unlike sessionId in the other request types; renaming the field changes the XML.
    protected String sessionID;

    /**
     * @return the sessionID
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * @param value the sessionID to set
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }
}
