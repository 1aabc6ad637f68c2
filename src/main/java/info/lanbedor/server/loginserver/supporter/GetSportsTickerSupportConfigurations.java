package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three elements as GetSportsTickers, in the same order set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerSupportConfigurations", propOrder = {
    "sessionId",
    "dateFrom",
    "dateTo"
})
public class GetSportsTickerSupportConfigurations {

    protected String sessionId;
    // Primitive longs default to 0, so an absent bound reads as 0. Nothing here checks dateFrom
    // against dateTo.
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
