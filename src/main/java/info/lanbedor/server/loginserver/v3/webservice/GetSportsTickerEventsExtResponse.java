package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSportsTickerEventsExtResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEventsExtResponse", propOrder = {
    "_return"
})
public class GetSportsTickerEventsExtResponse {

    // This response uses the same SportTickerEventResponseV3 type as
    // GetSportsTickerEventsResponse. The field is named _return because return is a Java keyword.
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
