/*
 * Request wrapper holding a session id, an int ticker id, a list of group ids and a message text,
 * marshalled as elements in exactly that order. The group id list is created lazily and has no
 * setter, so a caller sets the scalar fields and then adds ids through getGroupIds before the
 * request is sent.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupMessage", propOrder = {
    "sessionId",
    "tickerid",
    "groupIds",
    "message"
})
public class AddGroupMessage {

    protected String sessionId;
    // Primitive int, so a missing tickerid element unmarshals as 0 and the value is always written
    // on output.
    protected int tickerid;
    @XmlElement(type = Integer.class)
    protected List<Integer> groupIds;
    protected String message;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public int getTickerid() {
        return tickerid;
    }

    public void setTickerid(int value) {
        this.tickerid = value;
    }

    // Returns the live list, creating it on first call; an empty list produces no groupIds
    // elements at all.
    public List<Integer> getGroupIds() {
        if (groupIds == null) {
            groupIds = new ArrayList<Integer>();
        }
        return this.groupIds;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
