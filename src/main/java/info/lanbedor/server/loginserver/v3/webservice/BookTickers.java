/*
 * Request wrapper with a session id and a list of ticker ids, marshalled in that order.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookTickers", propOrder = {
    "sessionId",
    "tickerId"
})
public class BookTickers {

    protected String sessionId;
    @XmlElement(type = Integer.class)
    protected List<Integer> tickerId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Returns the live list, creating it on first call; fill it with add, since there is no
    // setter.
    public List<Integer> getTickerId() {
        if (tickerId == null) {
            tickerId = new ArrayList<Integer>();
        }
        return this.tickerId;
    }

}
