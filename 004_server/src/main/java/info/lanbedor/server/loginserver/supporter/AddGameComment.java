package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addGameComment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addGameComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGameComment", propOrder = {
    "sessionId",
    "tickerId",
    "comment",
    "commentType"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so an
    // AddEventRelatedComment held as AddGameComment marshals with its extra fields and an
    // xsi:type.
    AddEventRelatedComment.class
})
public class AddGameComment {

    // Elements are written in propOrder order, and subclass fields follow these four. A null
    // sessionId or comment leaves that element out.
    protected String sessionId;
    // tickerId and commentType are primitives, so they are always written; a missing element reads
    // back as 0.
    protected int tickerId;
    protected String comment;
    protected short commentType;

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
     * Gets the value of the commentType property.
     * 
     */
    public short getCommentType() {
        return commentType;
    }

    /**
     * Sets the value of the commentType property.
     * 
     */
    public void setCommentType(short value) {
        this.commentType = value;
    }

}
