package info.lanbedor.server.loginserver.v3.webservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für updateResponseDataV3 complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateResponseDataV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastupdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResponseDataV3", propOrder = {"data", "date", "lastupdate"})
public class UpdateResponseDataV3 {

    // A binary payload typed as xs:base64Binary. The octet-stream MIME type lets JAX-WS send it as
    // an MTOM attachment when MTOM is enabled; otherwise it is inlined as base64. The field is
    // null when absent.
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    // Mapped to xs:dateTime. Both calendars are optional and null when absent, and each keeps
    // whatever time zone offset the XML carried.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This value is separate from date. The schema sequence is data, date, lastupdate, and
    // propOrder must list the fields in that same order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastupdate;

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
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Ruft den Wert der lastupdate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastupdate() {
        return lastupdate;
    }

    /**
     * Legt den Wert der lastupdate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastupdate(XMLGregorianCalendar value) {
        this.lastupdate = value;
    }

}
