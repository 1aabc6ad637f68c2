package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für storeLineupInformationResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="storeLineupInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="AdminResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeLineupInformationResponse", propOrder = { "_return" })
public class StoreLineupInformationResponse {

	// return is a Java keyword, so the field is named _return and mapped back to the XML element
	// "return" here. propOrder must name the field, _return, not the element.
	@XmlElement(name = "return")
	protected AdminResponse _return;

	/**
	 * Ruft den Wert der return-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AdminResponse }
	 * 
	 */
	public AdminResponse getReturn() {
		// Returns null when the reply carried no return element, which the schema allows.
		return _return;
	}

	/**
	 * Legt den Wert der return-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AdminResponse }
	 * 
	 */
	public void setReturn(AdminResponse value) {
		this._return = value;
	}

}
