package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResultsExtend complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResultsExtend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="includeTraining" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeUnpaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultsExtend", propOrder = {
    "sessionId",
    "dateFrom",
    "dateTo",
    "includeTraining",
    "includeUnpaid"
})
public class GetResultsExtend {

    // JAXB binds these fields directly and writes them in propOrder sequence, so the names must
    // agree. sessionId is optional and may be null.
    protected String sessionId;
    // Both are required xs:long bounds. Absent elements leave 0, and no ordering between them is
    // checked here.
    protected long dateFrom;
    protected long dateTo;
    // Both flags are required booleans. An absent element reads as false, so omitting
    // includeTraining or includeUnpaid is the same as sending false.
    protected boolean includeTraining;
    protected boolean includeUnpaid;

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

    /**
     * Gets the value of the includeTraining property.
     * 
     */
    public boolean isIncludeTraining() {
        // The "is" prefix is the JavaBeans getter form for a primitive boolean.
        return includeTraining;
    }

    /**
     * Sets the value of the includeTraining property.
     * 
     */
    public void setIncludeTraining(boolean value) {
        this.includeTraining = value;
    }

    /**
     * Gets the value of the includeUnpaid property.
     * 
     */
    public boolean isIncludeUnpaid() {
        return includeUnpaid;
    }

    /**
     * Sets the value of the includeUnpaid property.
     * 
     */
    public void setIncludeUnpaid(boolean value) {
        this.includeUnpaid = value;
    }

}
