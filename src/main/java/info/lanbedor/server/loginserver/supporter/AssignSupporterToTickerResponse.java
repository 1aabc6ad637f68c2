package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the result as a plain AdminResponse under the element "return". Callers read returnCode
 * and errorMessage from it, and the field has an underscore because return is a keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignSupporterToTickerResponse", propOrder = {
    "_return"
})
public class AssignSupporterToTickerResponse {

    @XmlElement(name = "return")
    protected AdminResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link AdminResponse }
     *
     */
    public AdminResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link AdminResponse }
     *
     */
    public void setReturn(AdminResponse value) {
        this._return = value;
    }

}
