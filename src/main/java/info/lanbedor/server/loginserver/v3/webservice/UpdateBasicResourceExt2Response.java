package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für updateBasicResourceExt2Response complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasicResourceExt2Response", propOrder = {
	"_return"
})
public class UpdateBasicResourceExt2Response {

    // The field is named _return because return is a Java keyword, but the element is named
    // "return". propOrder uses the field name. A null value is left out of the output.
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
