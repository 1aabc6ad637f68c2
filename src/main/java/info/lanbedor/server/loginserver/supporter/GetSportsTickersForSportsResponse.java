/*
 * Wraps a single SportsTickerResponse as the content of the XML type
 * getSportsTickersForSportsResponse. JAXB binds the field directly through field access, so the
 * getter and setter below play no part in marshalling.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickersForSportsResponse", propOrder = {
    "_return"
})
public class GetSportsTickersForSportsResponse {

    // The XML element is named "return", which is a Java keyword and cannot be a field name, hence
    // the underscore. A null value leaves the element out.
    @XmlElement(name = "return")
    protected SportsTickerResponse _return;

    public SportsTickerResponse getReturn() {
        return _return;
    }

    public void setReturn(SportsTickerResponse value) {
        this._return = value;
    }

}
