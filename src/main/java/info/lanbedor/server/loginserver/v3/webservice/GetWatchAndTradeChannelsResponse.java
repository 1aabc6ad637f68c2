package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWatchAndTradeChannelsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWatchAndTradeChannelsResponse", propOrder = {
    "_return"
})
public class GetWatchAndTradeChannelsResponse {

    // The field is named _return because "return" is a Java keyword. It is null when the response
    // carries no such element.
    @XmlElement(name = "return")
    protected ChannelResponseV3 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelResponseV3 }
     *     
     */
    public ChannelResponseV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelResponseV3 }
     *     
     */
    public void setReturn(ChannelResponseV3 value) {
        this._return = value;
    }

}
