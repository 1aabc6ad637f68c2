package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für systemMessageDataV3 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemMessageDataV3", propOrder = {
	"message",
	"messageid",
	"timestamp"
})
public class SystemMessageDataV3 {

    // The element is both required and nillable, so it is always written. A null message is sent
    // as xsi:nil rather than left out, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String message;
    // messageid and timestamp are primitives, so a missing element reads back as 0 and cannot be
    // told apart from a sent 0.
    protected short messageid;
    protected long timestamp;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Ruft den Wert der messageid-Eigenschaft ab.
     * 
     */
    public short getMessageid() {
        return messageid;
    }

    /**
     * Legt den Wert der messageid-Eigenschaft fest.
     * 
     */
    public void setMessageid(short value) {
        this.messageid = value;
    }

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Legt den Wert der timestamp-Eigenschaft fest.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

}
