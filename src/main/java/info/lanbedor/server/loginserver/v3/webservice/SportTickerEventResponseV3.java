package info.lanbedor.server.loginserver.v3.webservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sportTickerEventResponseV3 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sportTickerEventResponseV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sportTickerEvents" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sportTickerEventResponseV3", propOrder = {
    "returnCode",
    "sportTickerEvents"
})
public class SportTickerEventResponseV3 {

    // Required xs:int held as a primitive, so a missing returnCode element reads as 0.
    protected int returnCode;
    // The xs:base64Binary content is bound as a DataHandler through the octet-stream MIME type. It
    // can then travel as an MTOM attachment when MTOM is enabled, instead of as inline base64. The
    // element is optional, so this may be null.
    @XmlMimeType("application/octet-stream")
    protected DataHandler sportTickerEvents;

    /**
     * Ruft den Wert der returnCode-Eigenschaft ab.
     * 
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Legt den Wert der returnCode-Eigenschaft fest.
     * 
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    /**
     * Ruft den Wert der sportTickerEvents-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getSportTickerEvents() {
        return sportTickerEvents;
    }

    /**
     * Legt den Wert der sportTickerEvents-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setSportTickerEvents(DataHandler value) {
        this.sportTickerEvents = value;
    }

}
