package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SupporterData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SupporterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="user" type="UserData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupporterData", propOrder = { "color", "user" })
public class SupporterData {

	// color is an Integer rather than an int, so an absent color (minOccurs 0) stays null instead
	// of becoming 0. Unboxing it unchecked throws NullPointerException.
	protected Integer color;
	// user is a nested UserData, and a null value omits the whole user element.
	protected UserData user;

	/**
	 * Ruft den Wert der color-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getColor() {
		return color;
	}

	/**
	 * Legt den Wert der color-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setColor(Integer value) {
		this.color = value;
	}

	/**
	 * Ruft den Wert der user-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UserData }
	 * 
	 */
	public UserData getUser() {
		// Returns the held instance itself, so edits to it change this object.
		return user;
	}

	/**
	 * Legt den Wert der user-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UserData }
	 * 
	 */
	public void setUser(UserData value) {
		this.user = value;
	}

}
