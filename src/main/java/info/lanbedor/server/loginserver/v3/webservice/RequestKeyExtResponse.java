package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestKeyExtResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestKeyExtResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="requestKeyResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestKeyExtResponse", propOrder = {
    "_return"
})
public class RequestKeyExtResponse {

    // Because return is a Java keyword the field is _return, and the explicit name keeps the
    // element as "return"; propOrder must use the field name. The schema allows the element to be
    // missing, so getReturn may yield null.
    @XmlElement(name = "return")
    protected RequestKeyResponseV3 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RequestKeyResponseV3 }
     *     
     */
    public RequestKeyResponseV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestKeyResponseV3 }
     *     
     */
    public void setReturn(RequestKeyResponseV3 value) {
        this._return = value;
    }

}
