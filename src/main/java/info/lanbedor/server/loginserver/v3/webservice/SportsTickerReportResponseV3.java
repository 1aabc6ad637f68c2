package info.lanbedor.server.loginserver.v3.webservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sportsTickerReportResponseV3 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sportsTickerReportResponseV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sportsTickerReportResponseV3", propOrder = {
    "reportData",
    "returnCode"
})
public class SportsTickerReportResponseV3 {

    // The xs:base64Binary content is bound as a DataHandler through the octet-stream MIME type,
    // which allows MTOM attachment transfer. The element is optional, so this may be null. Here
    // reportData comes before returnCode, following this type's own sequence.
    @XmlMimeType("application/octet-stream")
    protected DataHandler reportData;
    // Required xs:int held as a primitive, so a missing returnCode element reads as 0.
    protected int returnCode;

    /**
     * Ruft den Wert der reportData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getReportData() {
        return reportData;
    }

    /**
     * Legt den Wert der reportData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setReportData(DataHandler value) {
        this.reportData = value;
    }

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

}
