/*
 * Wraps one LoginResponseV3 as the return element of the password-change response.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordResponse", propOrder = {
    "_return"
})
public class ChangePasswordResponse {

    // return cannot be a Java field name, so the annotation maps _return back to it.
    @XmlElement(name = "return")
    protected LoginResponseV3 _return;

    public LoginResponseV3 getReturn() {
        return _return;
    }

    public void setReturn(LoginResponseV3 value) {
        this._return = value;
    }

}
