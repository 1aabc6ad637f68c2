/*
 * Wraps one AddTickerResponseV3 result as the single return element.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTickerResponse", propOrder = {
    "_return"
})
public class AddTickerResponse {

    // Java cannot use return as a field name, so the element name is set here to restore it.
    @XmlElement(name = "return")
    protected AddTickerResponseV3 _return;

    public AddTickerResponseV3 getReturn() {
        return _return;
    }

    public void setReturn(AddTickerResponseV3 value) {
        this._return = value;
    }

}
