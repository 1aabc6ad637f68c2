package info.lanbedor.server.loginserver.v3.webservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateResponseV3 complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateResponseV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
@XmlType(name = "updateResponseV3", propOrder = {"data", "returnCode"})
public class UpdateResponseV3 {

    // An optional binary payload of type xs:base64Binary. The octet-stream MIME type permits an
    // MTOM attachment when MTOM is enabled. The field is null when absent.
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    // A required xs:int. Because it is primitive, a missing element reads as 0, so 0 cannot be
    // told apart from no code at all. The meaning of each value is not defined in this class.
    protected int returnCode;

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DataHandler }
     * 
     */
    public void setData(DataHandler value) {
        this.data = value;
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
