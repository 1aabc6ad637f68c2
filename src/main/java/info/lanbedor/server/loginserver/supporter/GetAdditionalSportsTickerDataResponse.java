package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose return element is typed as AdditionalSportsTickerDataResponse rather than plain
 * AdminResponse, so the ticker list can be read without a cast.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdditionalSportsTickerDataResponse", propOrder = {
    "_return"
})
public class GetAdditionalSportsTickerDataResponse {

    @XmlElement(name = "return")
    protected AdditionalSportsTickerDataResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalSportsTickerDataResponse }
     *
     */
    public AdditionalSportsTickerDataResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalSportsTickerDataResponse }
     *
     */
    public void setReturn(AdditionalSportsTickerDataResponse value) {
        this._return = value;
    }

}
