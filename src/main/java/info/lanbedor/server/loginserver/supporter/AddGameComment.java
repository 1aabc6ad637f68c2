package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field, so JAXB reads and writes the fields directly and the setters run
 * only when called from code. Elements appear in propOrder order, and every mapped field must be
 * listed there or the JAXB context fails to build.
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

    protected String sessionId;
    // Primitive, so it is always written and reads as 0 when the element is absent.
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
