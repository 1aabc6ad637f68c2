package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResults", propOrder = {
    "sessionId",
    "dateFrom",
    "dateTo"
})
public class GetResults {

    // Fields are bound directly by JAXB and emitted in propOrder sequence, so the names there must
    // match. sessionId is optional and may be null.
    protected String sessionId;
    // Both are required xs:long values, so a missing element leaves 0. No ordering between
    // dateFrom and dateTo is checked here, so a dateFrom above dateTo is passed through unchanged.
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
