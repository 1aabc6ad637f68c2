package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSportsTickerCommentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSportsTickerCommentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="loginServerResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSportsTickerCommentResponse", propOrder = {
    "_return"
})
public class CreateSportsTickerCommentResponse {

    // Mapped to the XML element "return". The leading underscore only avoids the Java keyword, and
    // propOrder refers to this field name. The schema makes the element optional, so callers of
    // getReturn must handle null.
    @XmlElement(name = "return")
    protected LoginServerResponseV3 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoginServerResponseV3 }
     *     
     */
    public LoginServerResponseV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginServerResponseV3 }
     *     
     */
    public void setReturn(LoginServerResponseV3 value) {
        this._return = value;
    }

}
