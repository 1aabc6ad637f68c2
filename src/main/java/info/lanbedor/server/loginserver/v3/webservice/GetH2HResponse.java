package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getH2HResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getH2HResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="teamStatisticsResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getH2HResponse", propOrder = {
    "_return"
})
public class GetH2HResponse {

    // The Java keyword "return" forces the underscore in the field name. The annotation keeps the
    // XML element name "return", while propOrder uses "_return". This is an optional element, so
    // it may be null.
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
