package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sportsTickerCommentV3 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sportsTickerCommentV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tickername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sportsTickerCommentV3", propOrder = {
    "comment",
    "commentedBy",
    "dateTime",
    "tickername"
})
public class SportsTickerCommentV3 {

    // With field access the element names come from the field names, and propOrder must list all
    // four fields in the schema's order. comment and commentedBy are optional, so each is null
    // when absent.
    protected String comment;
    protected String commentedBy;
    // Required xs:long held as a primitive. A missing element reads as 0, and the value is passed
    // through without conversion.
    protected long dateTime;
    // The field name is the wire element name, so tickername keeps its lowercase n. Renaming the
    // field, or dropping it from propOrder, changes or breaks the XML binding. The element is
    // optional, so this may be null.
    protected String tickername;

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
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
     * Legt den Wert der comment-Eigenschaft fest.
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
     * Ruft den Wert der commentedBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentedBy() {
        return commentedBy;
    }

    /**
     * Legt den Wert der commentedBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentedBy(String value) {
        this.commentedBy = value;
    }

    /**
     * Ruft den Wert der dateTime-Eigenschaft ab.
     * 
     */
    public long getDateTime() {
        return dateTime;
    }

    /**
     * Legt den Wert der dateTime-Eigenschaft fest.
     * 
     */
    public void setDateTime(long value) {
        this.dateTime = value;
    }

    /**
     * Ruft den Wert der tickername-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTickername() {
        return tickername;
    }

    /**
     * Legt den Wert der tickername-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTickername(String value) {
        this.tickername = value;
    }

}
