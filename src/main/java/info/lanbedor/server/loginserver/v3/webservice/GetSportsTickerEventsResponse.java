package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSportsTickerEventsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEventsResponse", propOrder = {
    "_return"
})
public class GetSportsTickerEventsResponse {

    // The "return" element maps to _return because return is reserved in Java. The value stays
    // null when the response carries no such element.
    @XmlElement(name = "return")
    protected SportTickerEventResponseV3 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SportTickerEventResponseV3 }
     *     
     */
    public SportTickerEventResponseV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SportTickerEventResponseV3 }
     *     
     */
    public void setReturn(SportTickerEventResponseV3 value) {
        this._return = value;
    }

}
