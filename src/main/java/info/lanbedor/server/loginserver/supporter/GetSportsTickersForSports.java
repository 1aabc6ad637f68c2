package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickersForSports", propOrder = {
    "sessionId",
    "dateFrom",
    "dateTo",
    "sportsId"
})
public class GetSportsTickersForSports {

    protected String sessionId;
    // Primitive bounds: an absent dateFrom or dateTo reads as 0.
    protected long dateFrom;
    protected long dateTo;

    // Singular name but a list: each Short becomes its own "sportsId" element, so one request can
    // name several sports.
    @XmlElement(type = java.lang.Short.class)
    protected List<java.lang.Short> sportsId;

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
     * @return the dateFrom
     */
    public long getDateFrom() {
        return dateFrom;
    }

    /**
     * @param value the dateFrom to set
     */
    public void setDateFrom(long value) {
        this.dateFrom = value;
    }

    /**
     * @return the dateTo
     */
    public long getDateTo() {
        return dateTo;
    }

    /**
     * @param value the dateTo to set
     */
    public void setDateTo(long value) {
        this.dateTo = value;
    }

    /**
     * @return the sportsId
     */
    public List<java.lang.Short> getSportsId() {
        // Created on first access so callers never get null. An empty list marshals no sportsId
        // elements.
        if (sportsId == null) {
            sportsId = new ArrayList<>();
        }
        return sportsId;
    }
}
