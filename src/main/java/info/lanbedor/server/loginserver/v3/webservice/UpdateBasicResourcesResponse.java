package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateBasicResourcesResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateBasicResourcesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:basicResourceResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasicResourcesResponse", propOrder = {"_return"})
public class UpdateBasicResourcesResponse {

    // The wire name return is a Java keyword, so the field is _return and this annotation maps it
    // back. propOrder names the field _return. The element is optional, so getReturn yields null
    // when it is absent.
    @XmlElement(name = "return")
    protected BasicResourceResponseV3 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link BasicResourceResponseV3 }
     * 
     */
    public BasicResourceResponseV3 getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BasicResourceResponseV3 }
     * 
     */
    public void setReturn(BasicResourceResponseV3 value) {
        this._return = value;
    }

}
