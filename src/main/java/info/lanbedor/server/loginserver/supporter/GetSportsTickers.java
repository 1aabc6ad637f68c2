package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as sessionId, dateFrom, dateTo, and each entry must name a
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickers", propOrder = {
    "sessionId",
    "dateFrom",
    "dateTo"
})
public class GetSportsTickers {

    protected String sessionId;
    // Both bounds are primitive longs: absent elements read as 0, and no ordering between them is
    // enforced here.
    protected long dateFrom;
    protected long dateTo;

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

}
