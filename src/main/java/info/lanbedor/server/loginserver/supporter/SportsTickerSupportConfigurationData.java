package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SportsTickerSupportConfigurationData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SportsTickerSupportConfigurationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caller" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="callerBackup" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="checker" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="confirmationLevel" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastRatings" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="phoneGame" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="qualityCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sportsTickerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tvAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerSupportConfigurationData", propOrder = { "caller",
		"callerBackup", "checker", "confirmationLevel", "id", "lastRatings",
		"phoneGame", "qualityCheck", "sportsTickerId", "tvAvailable" })
public class SportsTickerSupportConfigurationData {

	// Every scalar here is a wrapper type, matching minOccurs 0. Null means the element was not
	// sent, and a null field is left out when marshalled. Unboxing any of them without a null
	// check throws NullPointerException.
	protected Long caller;
	protected Long callerBackup;
	protected Long checker;
	// Short range is -32768 to 32767, so larger XML values do not fit.
	protected Short confirmationLevel;
	protected Long id;
	// nillable lets the list carry null entries, written as xsi:nil elements. A missing rating
	// keeps its slot instead of shifting the ones after it.
	@XmlElement(nillable = true)
	protected List<Short> lastRatings;
	protected Boolean phoneGame;
	protected Boolean qualityCheck;
	protected Long sportsTickerId;
	// Every field must also appear in propOrder, which fixes the order of elements on the wire.
	// Adding or renaming a field without updating that list makes JAXB fail when it builds its
	// context.
	protected Boolean tvAvailable;

	/**
	 * Ruft den Wert der caller-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCaller() {
		return caller;
	}

	/**
	 * Legt den Wert der caller-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCaller(Long value) {
		this.caller = value;
	}

	/**
	 * Ruft den Wert der callerBackup-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCallerBackup() {
		return callerBackup;
	}

	/**
	 * Legt den Wert der callerBackup-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCallerBackup(Long value) {
		this.callerBackup = value;
	}

	/**
	 * Ruft den Wert der checker-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getChecker() {
		return checker;
	}

	/**
	 * Legt den Wert der checker-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setChecker(Long value) {
		this.checker = value;
	}

	/**
	 * Ruft den Wert der confirmationLevel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getConfirmationLevel() {
		return confirmationLevel;
	}

	/**
	 * Legt den Wert der confirmationLevel-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setConfirmationLevel(Short value) {
		this.confirmationLevel = value;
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
	 * Gets the value of the lastRatings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lastRatings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLastRatings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Short }
	 * 
	 * 
	 */
	public List<Short> getLastRatings() {
		// The list is created lazily, so the getter never returns null. There is no setter, so
		// callers fill the list through this reference. Entries may be null, so read them as Short
		// rather than unboxing to short.
		if (lastRatings == null) {
			lastRatings = new ArrayList<Short>();
		}
		return this.lastRatings;
	}

	/**
	 * Ruft den Wert der phoneGame-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPhoneGame() {
		// Returns Boolean, not boolean. It is null when phoneGame was not sent, so if
		// (isPhoneGame()) throws NullPointerException in that case. Boolean.TRUE.equals(...)
		// treats null as false.
		return phoneGame;
	}

	/**
	 * Legt den Wert der phoneGame-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPhoneGame(Boolean value) {
		this.phoneGame = value;
	}

	/**
	 * Ruft den Wert der qualityCheck-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isQualityCheck() {
		// Returns null when the element was absent, as with isPhoneGame.
		return qualityCheck;
	}

	/**
	 * Legt den Wert der qualityCheck-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQualityCheck(Boolean value) {
		this.qualityCheck = value;
	}

	/**
	 * Ruft den Wert der sportsTickerId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSportsTickerId() {
		return sportsTickerId;
	}

	/**
	 * Legt den Wert der sportsTickerId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSportsTickerId(Long value) {
		this.sportsTickerId = value;
	}

	/**
	 * Ruft den Wert der tvAvailable-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTvAvailable() {
		// Returns null when the element was absent, as with isPhoneGame.
		return tvAvailable;
	}

	/**
	 * Legt den Wert der tvAvailable-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTvAvailable(Boolean value) {
		this.tvAvailable = value;
	}

}
