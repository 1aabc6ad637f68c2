package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTeamStatisticsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTeamStatisticsResponse", propOrder = {
    "_return"
})
public class GetTeamStatisticsResponse {

    // The field is named _return because "return" is a Java keyword. It is null when the response
    // has no return element.
    @XmlElement(name = "return")
    protected TeamStatisticsResponseV3 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TeamStatisticsResponseV3 }
     *     
     */
    public TeamStatisticsResponseV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamStatisticsResponseV3 }
     *     
     */
    public void setReturn(TeamStatisticsResponseV3 value) {
        this._return = value;
    }

}
