package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateBasicResourceWithSportsResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateBasicResourceWithSportsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:updateResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasicResourceWithSportsResponse", propOrder = {"_return"})
public class UpdateBasicResourceWithSportsResponse {

    // The element is named return, which is a Java keyword, so the field is called _return and
    // this annotation restores the wire name. propOrder uses the field name _return. The element
    // is optional, so getReturn yields null when it is absent.
    @XmlElement(name = "return")
    protected UpdateResponseV3 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link UpdateResponseV3 }
     * 
     */
    public UpdateResponseV3 getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value allowed object is {@link UpdateResponseV3 }
     * 
     */
    public void setReturn(UpdateResponseV3 value) {
        this._return = value;
    }

}
