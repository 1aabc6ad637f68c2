package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIncidentComment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createIncidentComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mainCategory" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="subCategory" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="additionalComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIncidentComment", propOrder = {
    "sessionId",
    "tickerId",
    "mainCategory",
    "subCategory",
    "min",
    "additionalComment"
})
public class CreateIncidentComment {

    // Field access means JAXB fills these fields directly and skips the accessors. The declaration
    // names must match propOrder, which fixes the XML element order. sessionId and
    // additionalComment are optional and may be null.
    protected String sessionId;
    // Required by the schema. If the element is absent, this stays 0.
    protected int tickerId;
    // mainCategory, subCategory and min are xs:short values in -32768..32767. Each defaults to 0
    // when its element is missing, so 0 is also what an omitted value looks like.
    protected short mainCategory;
    protected short subCategory;
    // The field name min is also the XML element name, so changing it changes the wire format.
    protected short min;
    // Left null when the element is absent, and a null value is omitted on output.
    protected String additionalComment;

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
     * Gets the value of the tickerId property.
     * 
     */
    public int getTickerId() {
        return tickerId;
    }

    /**
     * Sets the value of the tickerId property.
     * 
     */
    public void setTickerId(int value) {
        this.tickerId = value;
    }

    /**
     * Gets the value of the mainCategory property.
     * 
     */
    public short getMainCategory() {
        return mainCategory;
    }

    /**
     * Sets the value of the mainCategory property.
     * 
     */
    public void setMainCategory(short value) {
        this.mainCategory = value;
    }

    /**
     * Gets the value of the subCategory property.
     * 
     */
    public short getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     */
    public void setSubCategory(short value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the min property.
     * 
     */
    public short getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(short value) {
        this.min = value;
    }

    /**
     * Gets the value of the additionalComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalComment() {
        return additionalComment;
    }

    /**
     * Sets the value of the additionalComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalComment(String value) {
        this.additionalComment = value;
    }

}
