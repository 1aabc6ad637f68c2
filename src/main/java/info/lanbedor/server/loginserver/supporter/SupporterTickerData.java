package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupporterTickerData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupporterTickerData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="postGameReportAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="supporterType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupporterTickerData", propOrder = {
    "postGameReportAvailable",
    "supporterType",
    "tickerId"
})
public class SupporterTickerData {

    // Carries one ticker entry on the wire. With FIELD access, JAXB reads and writes these fields
    // directly and bypasses the getters and setters. All three elements have minOccurs="0", which
    // is why they are wrapper types: an absent element leaves the field null, and auto-unboxing a
    // null throws NullPointerException.
    protected Boolean postGameReportAvailable;
    protected Short supporterType;
    protected Integer tickerId;

    /**
     * Gets the value of the postGameReportAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostGameReportAvailable() {
        // JavaBeans introspection only treats an "is" accessor as a getter for primitive boolean,
        // so bean-based tools may not see this Boolean property as readable. JAXB is unaffected
        // because it uses the field.
        return postGameReportAvailable;
    }

    /**
     * Sets the value of the postGameReportAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostGameReportAvailable(Boolean value) {
        this.postGameReportAvailable = value;
    }

    /**
     * Gets the value of the supporterType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSupporterType() {
        return supporterType;
    }

    /**
     * Sets the value of the supporterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSupporterType(Short value) {
        this.supporterType = value;
    }

    /**
     * Gets the value of the tickerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTickerId() {
        return tickerId;
    }

    /**
     * Sets the value of the tickerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTickerId(Integer value) {
        this.tickerId = value;
    }

}
