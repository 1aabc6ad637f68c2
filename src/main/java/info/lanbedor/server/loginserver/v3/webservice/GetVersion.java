package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clienttyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion", propOrder = {
    "clienttyp"
})
public class GetVersion {

    // The field name is the XML element name, so clienttyp keeps this spelling. Renaming the field
    // changes the wire element unless an @XmlElement name is added. It is optional and may be
    // null.
    protected String clienttyp;

    /**
     * Gets the value of the clienttyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClienttyp() {
        return clienttyp;
    }

    /**
     * Sets the value of the clienttyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClienttyp(String value) {
        this.clienttyp = value;
    }

}
