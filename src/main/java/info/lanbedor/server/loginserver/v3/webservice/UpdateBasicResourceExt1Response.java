package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für updateBasicResourceExt1Response complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasicResourceExt1Response", propOrder = {
	"_return"
})
public class UpdateBasicResourceExt1Response {

    // The field is named _return because return is a Java keyword. The XML element is still named
    // "return", while propOrder refers to the field name _return. A null value is left out of the
    // output.
    @XmlElement(name = "return")
    protected UpdateResponseV3 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UpdateResponseV3 }
     *     
     */
    public UpdateResponseV3 getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateResponseV3 }
     *     
     */
    public void setReturn(UpdateResponseV3 value) {
        this._return = value;
    }

}
