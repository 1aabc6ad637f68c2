package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createFraudSuspicionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createFraudSuspicionResponse">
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
@XmlType(name = "createFraudSuspicionResponse", propOrder = {
    "_return"
})
public class CreateFraudSuspicionResponse {

    // "return" is a Java keyword, hence the underscore field name paired with @XmlElement(name =
    // "return"). propOrder names the field, "_return". The schema marks the element optional, so a
    // response without it leaves this null.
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
