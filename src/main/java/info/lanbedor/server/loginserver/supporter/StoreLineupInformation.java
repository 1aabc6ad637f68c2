package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für storeLineupInformation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="storeLineupInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sportsTickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modifiedTeamPlayers" type="TeamPlayerData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeLineupInformation", propOrder = { "sessionId",
		"sportsTickerId", "modifiedTeamPlayers" })
public class StoreLineupInformation {

	// sessionId is optional in the schema, and a null value leaves the element out.
	protected String sessionId;
	// This is a primitive int, matching the schema's required sportsTickerId element. It is always
	// marshalled, and an instance that never set it sends 0.
	protected int sportsTickerId;
	// This list is not nillable, unlike the response lists, so null entries added here are skipped
	// when marshalled.
	protected List<TeamPlayerData> modifiedTeamPlayers;

	/**
	 * Ruft den Wert der sessionId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Ruft den Wert der sportsTickerId-Eigenschaft ab.
	 * 
	 */
	public int getSportsTickerId() {
		return sportsTickerId;
	}

	/**
	 * Legt den Wert der sportsTickerId-Eigenschaft fest.
	 * 
	 */
	public void setSportsTickerId(int value) {
		this.sportsTickerId = value;
	}

	/**
	 * Gets the value of the modifiedTeamPlayers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modifiedTeamPlayers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModifiedTeamPlayers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TeamPlayerData }
	 * 
	 * 
	 */
	public List<TeamPlayerData> getModifiedTeamPlayers() {
		// The list is created lazily, so the getter never returns null. With no setter, the list
		// is filled through this reference, and an empty list marshals as no modifiedTeamPlayers
		// elements.
		if (modifiedTeamPlayers == null) {
			modifiedTeamPlayers = new ArrayList<TeamPlayerData>();
		}
		return this.modifiedTeamPlayers;
	}

}
