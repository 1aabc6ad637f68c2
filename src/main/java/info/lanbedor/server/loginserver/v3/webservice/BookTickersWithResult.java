/*
 * Like BookTickers, but adds two boolean switches, checkPackages and bookPartial, which are sent
 * after the ticker ids.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookTickersWithResult", propOrder = {
    "sessionId",
    "tickerId",
    "checkPackages",
    "bookPartial"
})
public class BookTickersWithResult {

    protected String sessionId;
    @XmlElement(type = Integer.class)
    protected List<Integer> tickerId;
    // Both booleans are primitives: missing elements unmarshal as false, and both are always
    // written, so a caller that never sets them sends false.
    protected boolean checkPackages;
    protected boolean bookPartial;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    // Lazily creates and returns the live list of ticker ids; add to it rather than replacing it.
    public List<Integer> getTickerId() {
        if (tickerId == null) {
            tickerId = new ArrayList<Integer>();
        }
        return this.tickerId;
    }

    public boolean isCheckPackages() {
        return checkPackages;
    }

    public void setCheckPackages(boolean value) {
        this.checkPackages = value;
    }

    public boolean isBookPartial() {
        return bookPartial;
    }

    public void setBookPartial(boolean value) {
        this.bookPartial = value;
    }

}
