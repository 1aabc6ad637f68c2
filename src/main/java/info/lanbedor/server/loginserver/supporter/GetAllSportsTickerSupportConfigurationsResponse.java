/*
 * Carries one SportsTickerSupportConfigurationResponse as the body of the
 * getAllSportsTickerSupportConfigurationsResponse XML type, and JAXB reads and writes the field
 * directly rather than through the getter and setter.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSportsTickerSupportConfigurationsResponse", propOrder = {
    "_return"
})
public class GetAllSportsTickerSupportConfigurationsResponse {

    // return is a Java keyword, so the field is called _return and this annotation keeps the XML
    // element name return.
    @XmlElement(name = "return")
    protected SportsTickerSupportConfigurationResponse _return;

    /**
     * @return the return
     */
    public SportsTickerSupportConfigurationResponse getReturn() {
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(SportsTickerSupportConfigurationResponse value) {
        this._return = value;
    }

}
