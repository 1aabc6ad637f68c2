/*
 * Wraps a single LoginServerDataResponseV3 result as the return element.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookTickersWithResultResponse", propOrder = {
    "_return"
})
public class BookTickersWithResultResponse {

    // The underscore avoids the reserved word; the XML element is named return.
    @XmlElement(name = "return")
    protected LoginServerDataResponseV3 _return;

    public LoginServerDataResponseV3 getReturn() {
        return _return;
    }

    public void setReturn(LoginServerDataResponseV3 value) {
        this._return = value;
    }

}
