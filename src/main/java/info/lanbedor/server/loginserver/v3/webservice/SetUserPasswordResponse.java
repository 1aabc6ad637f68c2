package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für setUserPasswordResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="setUserPasswordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="loginResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserPasswordResponse", propOrder = {
    "_return"
})
public class SetUserPasswordResponse {

    // This response carries a LoginResponseV3, not the LoginServerResponseV3 used by the other
    // responses in this package. The field is _return because return is a Java keyword, and the
    // annotation restores the element name.
    @XmlElement(name = "return")
    protected LoginResponseV3 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LoginResponseV3 }
     *     
     */
    public LoginResponseV3 getReturn() {
        // The element is minOccurs=0, so this may be null.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginResponseV3 }
     *     
     */
    public void setReturn(LoginResponseV3 value) {
        this._return = value;
    }

}
