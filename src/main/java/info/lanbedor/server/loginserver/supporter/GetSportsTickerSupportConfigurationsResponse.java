/*
 * Response for getSportsTickerSupportConfigurations that carries one
 * SportsTickerSupportConfigurationResponse under a return element, bound by JAXB field access.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerSupportConfigurationsResponse", propOrder = {
    "_return"
})
public class GetSportsTickerSupportConfigurationsResponse {

    // return is reserved in Java, so the field is _return and this annotation keeps the element
    // name.
    @XmlElement(name = "return")
    protected SportsTickerSupportConfigurationResponse _return;

    /**
     * @return the return
     */
    public SportsTickerSupportConfigurationResponse getReturn() {
        // Stays null when the reply omitted the return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(SportsTickerSupportConfigurationResponse value) {
        this._return = value;
    }

}
