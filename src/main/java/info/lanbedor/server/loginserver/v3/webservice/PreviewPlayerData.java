package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for previewPlayerData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previewPlayerData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="birthday" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jerseyNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="playerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="playerRating" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="playerState" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="playerType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewPlayerData", propOrder = {
    "birthday",
    "countryId",
    "firstName",
    "jerseyNumber",
    "lastName",
    "matchName",
    "middleName",
    "playerId",
    "playerRating",
    "playerState",
    "playerType",
    "position"
})
public class PreviewPlayerData {

    // Element names come from field names under FIELD access, so renaming a field changes the XML
    // and must also change propOrder. The primitive fields have no minOccurs="0": they are always
    // written and read as 0 when missing, so 0 cannot reliably mean "not given".
    protected long birthday;
    protected int countryId;
    // firstName, lastName, matchName and middleName may each be absent. A null field omits its
    // element and an absent element reads back as null.
    protected String firstName;
    protected int jerseyNumber;
    protected String lastName;
    protected String matchName;
    protected String middleName;
    // playerId is xs:long while countryId and jerseyNumber are xs:int, so any value moved between
    // them must respect the narrower int range.
    protected long playerId;
    // playerRating, playerState, playerType and position are xs:short, limited to -32768 through
    // 32767.
    protected short playerRating;
    protected short playerState;
    protected short playerType;
    protected short position;

    /**
     * Gets the value of the birthday property.
     * 
     */
    public long getBirthday() {
        // The value is returned exactly as stored; no unit conversion is applied here.
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     */
    public void setBirthday(long value) {
        // No range check is applied, so negative values are stored and sent as given.
        this.birthday = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     */
    public int getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     */
    public void setCountryId(int value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // An empty string is kept and written as an empty element, which differs from null, where
        // the element is left out.
        this.firstName = value;
    }

    /**
     * Gets the value of the jerseyNumber property.
     * 
     */
    public int getJerseyNumber() {
        return jerseyNumber;
    }

    /**
     * Sets the value of the jerseyNumber property.
     * 
     */
    public void setJerseyNumber(int value) {
        this.jerseyNumber = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the matchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchName() {
        return matchName;
    }

    /**
     * Sets the value of the matchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchName(String value) {
        this.matchName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the playerId property.
     * 
     */
    public long getPlayerId() {
        return playerId;
    }

    /**
     * Sets the value of the playerId property.
     * 
     */
    public void setPlayerId(long value) {
        this.playerId = value;
    }

    /**
     * Gets the value of the playerRating property.
     * 
     */
    public short getPlayerRating() {
        return playerRating;
    }

    /**
     * Sets the value of the playerRating property.
     * 
     */
    public void setPlayerRating(short value) {
        this.playerRating = value;
    }

    /**
     * Gets the value of the playerState property.
     * 
     */
    public short getPlayerState() {
        return playerState;
    }

    /**
     * Sets the value of the playerState property.
     * 
     */
    public void setPlayerState(short value) {
        this.playerState = value;
    }

    /**
     * Gets the value of the playerType property.
     * 
     */
    public short getPlayerType() {
        return playerType;
    }

    /**
     * Sets the value of the playerType property.
     * 
     */
    public void setPlayerType(short value) {
        this.playerType = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public short getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(short value) {
        this.position = value;
    }

}
