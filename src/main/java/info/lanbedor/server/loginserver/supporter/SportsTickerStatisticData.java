package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SportsTickerStatisticData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SportsTickerStatisticData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foreignValue" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="homeValue" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerStatisticData", propOrder = { "description",
		"foreignValue", "homeValue" })
public class SportsTickerStatisticData {

	// All three fields are wrapper types, so an element left out (minOccurs 0) reads back as null
	// rather than zero. Check for null before unboxing any of them.
	protected String description;
	// Short holds -32768 to 32767, so a larger value in the XML does not fit this field.
	protected Short foreignValue;
	protected Short homeValue;

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Ruft den Wert der foreignValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getForeignValue() {
		// Returns null, not zero, when foreignValue was never set or was missing from the XML.
		return foreignValue;
	}

	/**
	 * Legt den Wert der foreignValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setForeignValue(Short value) {
		this.foreignValue = value;
	}

	/**
	 * Ruft den Wert der homeValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getHomeValue() {
		return homeValue;
	}

	/**
	 * Legt den Wert der homeValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setHomeValue(Short value) {
		this.homeValue = value;
	}

}
