/*
 * Response for getConfirmationLevels, holding one ConfirmationLevelResponse under a return element
 * that JAXB reads and writes directly on the field.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfirmationLevelsResponse", propOrder = {
    "_return"
})
public class GetConfirmationLevelsResponse {

    // Named _return because return is reserved; the annotation keeps the XML name return.
    @XmlElement(name = "return")
    protected ConfirmationLevelResponse _return;

    /**
     * @return the return
     */
    public ConfirmationLevelResponse getReturn() {
        // Null if the reply carried no return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(ConfirmationLevelResponse value) {
        this._return = value;
    }

}
