package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other wrapper responses: one AdminResponse under an element named "return",
 * since the keyword cannot be a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMissedEventResponse", propOrder = {
    "_return"
})
public class AddMissedEventResponse {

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
