/*
 * Request wrapper carrying a session id, a list of ticker ids and a short addType, marshalled in
 * that order.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTicker", propOrder = {
    "sessionId",
    "tickerIds",
    "addType"
})
public class AddTicker {

    protected String sessionId;
    // type = Integer.class binds each repeated tickerIds element to an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> tickerIds;
    // Primitive short: it reads as 0 when the element is missing, and it is always emitted.
    protected short addType;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Lazily creates and returns the live list; with no setter, ids are added through this getter.
    public List<Integer> getTickerIds() {
        if (tickerIds == null) {
            tickerIds = new ArrayList<Integer>();
        }
        return this.tickerIds;
    }

    public short getAddType() {
        return addType;
    }

    public void setAddType(short value) {
        this.addType = value;
    }

}
