package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a dateFrom and dateTo range. Both are primitive longs, so an unset bound is
 * sent as 0. Nothing here checks that dateFrom is not after dateTo, and the time unit is not
 * defined here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSportsTickerSupportConfigurations", propOrder = {
    "sessionId",
    "dateFrom",
    "dateTo"
})
public class GetAllSportsTickerSupportConfigurations {

    protected String sessionId;
    protected long dateFrom;
    protected long dateTo;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     */
    public long getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     */
    public void setDateFrom(long value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     */
    public long getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     */
    public void setDateTo(long value) {
        this.dateTo = value;
    }

}
