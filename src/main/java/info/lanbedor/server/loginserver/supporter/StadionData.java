package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für StadionData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StadionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="country" type="CountryData" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seats" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timeZone" type="TimeZoneData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StadionData", propOrder = { "country", "id", "name", "seats",
		"size", "timeZone" })
public class StadionData {

	// All fields are optional (minOccurs 0) and may be null. country and timeZone are nested
	// complex types, so a null here omits the whole element rather than writing an empty one.
	protected CountryData country;
	protected Long id;
	protected String name;
	// seats and size are separate schema elements. Nothing here relates them or checks either for
	// negative values.
	protected Integer seats;
	protected Integer size;
	// The order of names in propOrder, not the order of fields in source, decides the element
	// order in the XML.
	protected TimeZoneData timeZone;

	/**
	 * Ruft den Wert der country-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CountryData }
	 * 
	 */
	public CountryData getCountry() {
		// Returns the held instance, not a copy, so changes to it show up in this object.
		return country;
	}

	/**
	 * Legt den Wert der country-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CountryData }
	 * 
	 */
	public void setCountry(CountryData value) {
		this.country = value;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der seats-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSeats() {
		// Returns null when absent, so unboxing to int without a check throws
		// NullPointerException.
		return seats;
	}

	/**
	 * Legt den Wert der seats-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSeats(Integer value) {
		this.seats = value;
	}

	/**
	 * Ruft den Wert der size-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSize() {
		return size;
	}

	/**
	 * Legt den Wert der size-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSize(Integer value) {
		this.size = value;
	}

	/**
	 * Ruft den Wert der timeZone-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TimeZoneData }
	 * 
	 */
	public TimeZoneData getTimeZone() {
		return timeZone;
	}

	/**
	 * Legt den Wert der timeZone-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TimeZoneData }
	 * 
	 */
	public void setTimeZone(TimeZoneData value) {
		this.timeZone = value;
	}

}
