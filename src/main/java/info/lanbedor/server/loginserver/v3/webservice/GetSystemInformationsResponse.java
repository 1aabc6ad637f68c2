package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemInformationsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInformationsResponse", propOrder = {
    "_return"
})
public class GetSystemInformationsResponse {

    // The element is named "return", a Java keyword, so the field is _return. It is null when the
    // element is absent.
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
