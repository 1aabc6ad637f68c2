/*
 * Wraps a single AddTickerStatResponseV3 as the return element of this response.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTickerwithStatisticResponse", propOrder = {
    "_return"
})
public class AddTickerwithStatisticResponse {

    // Named _return because return is reserved in Java; the XML element is still return.
    @XmlElement(name = "return")
    protected AddTickerStatResponseV3 _return;

    public AddTickerStatResponseV3 getReturn() {
        return _return;
    }

    public void setReturn(AddTickerStatResponseV3 value) {
        this._return = value;
    }

}
