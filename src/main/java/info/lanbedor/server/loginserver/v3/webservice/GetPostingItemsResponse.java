package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPostingItemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPostingItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="postingItemResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostingItemsResponse", propOrder = {
    "_return"
})
public class GetPostingItemsResponse {

    // The field is _return because "return" is a Java keyword. The annotation maps it back to the
    // element "return", and propOrder names "_return". The element is optional in the schema, so
    // this may be null.
    @XmlElement(name = "return")
    protected PostingItemResponseV3 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PostingItemResponseV3 }
     *     
     */
    public PostingItemResponseV3 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostingItemResponseV3 }
     *     
     */
    public void setReturn(PostingItemResponseV3 value) {
        this._return = value;
    }

}
