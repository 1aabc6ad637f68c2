package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAggregatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAggregatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="loginServerSerializedDataResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAggregatesResponse", propOrder = {
    "_return"
})
public class GetAggregatesResponse {

    // The field name _return avoids the Java keyword, but the element on the wire is still
    // "return", and propOrder lists "_return". The element is optional in the schema, so this is
    // null when the response has no return element.
    @XmlElement(name = "return")
    protected LoginServerSerializedDataResponseV3 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoginServerSerializedDataResponseV3 }
     *     
     */
    public LoginServerSerializedDataResponseV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginServerSerializedDataResponseV3 }
     *     
     */
    public void setReturn(LoginServerSerializedDataResponseV3 value) {
        this._return = value;
    }

}
