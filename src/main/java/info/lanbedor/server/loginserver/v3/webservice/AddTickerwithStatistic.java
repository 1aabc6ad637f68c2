/*
 * Request wrapper holding a session id, a list of ticker ids, a short addingType and a list of
 * short event codes, marshalled in that order. Both lists are created lazily and have no setters,
 * so a caller fills them through their getters before sending; a list left empty writes no
 * elements.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTickerwithStatistic", propOrder = {
    "sessionId",
    "tickerId",
    "addingType",
    "eventcodes"
})
public class AddTickerwithStatistic {

    protected String sessionId;
    // Despite the singular name, this holds many ids, each sent as a repeated tickerId element
    // bound to Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> tickerId;
    // Primitive short, defaulting to 0 when absent and always emitted.
    protected short addingType;
    // Binds each repeated eventcodes element to a Short.
    @XmlElement(type = Short.class)
    protected List<Short> eventcodes;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public List<Integer> getTickerId() {
        if (tickerId == null) {
            tickerId = new ArrayList<Integer>();
        }
        return this.tickerId;
    }

    public short getAddingType() {
        return addingType;
    }

    public void setAddingType(short value) {
        this.addingType = value;
    }

    public List<Short> getEventcodes() {
        if (eventcodes == null) {
            eventcodes = new ArrayList<Short>();
        }
        return this.eventcodes;
    }

}
