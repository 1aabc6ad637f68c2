package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSportsTickerReportResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerReportResponse", propOrder = {
    "_return"
})
public class GetSportsTickerReportResponse {

    // The element is named "return", a Java keyword, so the field is _return. It holds one report
    // result and is null when the element is absent.
    @XmlElement(name = "return")
    protected SportsTickerReportResponseV3 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SportsTickerReportResponseV3 }
     *     
     */
    public SportsTickerReportResponseV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SportsTickerReportResponseV3 }
     *     
     */
    public void setReturn(SportsTickerReportResponseV3 value) {
        this._return = value;
    }

}
