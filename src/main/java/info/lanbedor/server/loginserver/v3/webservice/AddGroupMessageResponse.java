/*
 * Wraps a single LoginServerResponseV3 result, written as one element named return.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupMessageResponse", propOrder = {
    "_return"
})
public class AddGroupMessageResponse {

    // The field is named _return because return is a Java keyword; the annotation restores return
    // as the XML element name.
    @XmlElement(name = "return")
    protected LoginServerResponseV3 _return;

    public LoginServerResponseV3 getReturn() {
        return _return;
    }

    public void setReturn(LoginServerResponseV3 value) {
        this._return = value;
    }

}
