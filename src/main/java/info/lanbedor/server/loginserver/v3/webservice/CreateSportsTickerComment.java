package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSportsTickerComment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSportsTickerComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scoutRelated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSportsTickerComment", propOrder = {
    "sessionId",
    "tickerId",
    "comment",
    "scoutRelated"
})
public class CreateSportsTickerComment {

    // JAXB uses the fields, not the accessors, for binding. Keep field names and propOrder in
    // step, since propOrder also sets the element order. sessionId and comment are optional and
    // may be null after unmarshalling.
    protected String sessionId;
    // Required by the schema. An absent element leaves 0.
    protected int tickerId;
    // No length limit is applied here.
    protected String comment;
    // An absent scoutRelated reads as false, the boolean default.
    protected boolean scoutRelated;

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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the scoutRelated property.
     * 
     */
    public boolean isScoutRelated() {
        // Named with the "is" prefix because the property is a primitive boolean, the JavaBeans
        // getter form for that type.
        return scoutRelated;
    }

    /**
     * Sets the value of the scoutRelated property.
     * 
     */
    public void setScoutRelated(boolean value) {
        this.scoutRelated = value;
    }

}
