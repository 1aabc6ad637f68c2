/*
 * Response for getSportsTickerEventUserInformation that wraps one
 * SportsTickerEventUserInformationResponse in a return element, with JAXB binding the field
 * directly.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEventUserInformationResponse", propOrder = {
    "_return"
})
public class GetSportsTickerEventUserInformationResponse {

    // The underscore avoids the Java keyword, and the name attribute keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected SportsTickerEventUserInformationResponse _return;

    /**
     * @return the return
     */
    public SportsTickerEventUserInformationResponse getReturn() {
        // Null when the unmarshalled reply had no return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(SportsTickerEventUserInformationResponse value) {
        this._return = value;
    }
}
