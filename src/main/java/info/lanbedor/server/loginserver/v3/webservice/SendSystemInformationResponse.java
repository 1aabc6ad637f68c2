package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sendSystemInformationResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sendSystemInformationResponse">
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
@XmlType(name = "sendSystemInformationResponse", propOrder = {
    "_return"
})
public class SendSystemInformationResponse {

    // return is a Java keyword, so the field is _return. The annotation restores the element name
    // "return", and propOrder uses the field name.
    @XmlElement(name = "return")
    protected LoginServerResponseV3 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LoginServerResponseV3 }
     *     
     */
    public LoginServerResponseV3 getReturn() {
        // The element is minOccurs=0, so this may be null when the response carries no return
        // element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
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
