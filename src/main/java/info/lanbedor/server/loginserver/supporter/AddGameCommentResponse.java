package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single AdminResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGameCommentResponse", propOrder = {
    "_return"
})
public class AddGameCommentResponse {

    // The element is named "return", a Java keyword, which is why the field carries an underscore.
    // Renaming the field leaves the XML name unchanged.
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
