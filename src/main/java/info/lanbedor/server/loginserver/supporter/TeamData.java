package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="color1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="color2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="color3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="defaultScout" type="{http://supporter.loginserver.server.lanbedor.info/}scoutData" minOccurs="0"/&gt;
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="importedId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stadion" type="{http://supporter.loginserver.server.lanbedor.info/}stadionData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamData", propOrder = {
    "color1",
    "color2",
    "color3",
    "countryId",
    "defaultScout",
    "homepage",
    "id",
    "importedId",
    "name",
    "stadion"
})
public class TeamData {

    // Every element of TeamData is optional, so each field may be null after unmarshalling and
    // must be null-checked before unboxing. JAXB accesses the fields directly and follows
    // propOrder for element order. Renaming or adding a field therefore requires the same change
    // in propOrder. The three colour values are plain Integers with no range or format enforced
    // here.
    protected Integer color1;
    protected Integer color2;
    protected Integer color3;
    protected Integer countryId;
    // defaultScout and stadion hold nested complex types. Their setters store the given reference
    // without copying it, so later changes to the passed object show through this TeamData, and
    // the same object may be shared between teams.
    protected ScoutData defaultScout;
    protected String homepage;
    // id is a Long, while importedId and countryId are Integers. An imported identifier larger
    // than 2147483647 cannot be stored in importedId.
    protected Long id;
    protected Integer importedId;
    protected String name;
    protected StadionData stadion;

    /**
     * Gets the value of the color1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColor1() {
        return color1;
    }

    /**
     * Sets the value of the color1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColor1(Integer value) {
        this.color1 = value;
    }

    /**
     * Gets the value of the color2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColor2() {
        return color2;
    }

    /**
     * Sets the value of the color2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColor2(Integer value) {
        this.color2 = value;
    }

    /**
     * Gets the value of the color3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColor3() {
        return color3;
    }

    /**
     * Sets the value of the color3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColor3(Integer value) {
        this.color3 = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountryId(Integer value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the defaultScout property.
     * 
     * @return
     *     possible object is
     *     {@link ScoutData }
     *     
     */
    public ScoutData getDefaultScout() {
        return defaultScout;
    }

    /**
     * Sets the value of the defaultScout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoutData }
     *     
     */
    public void setDefaultScout(ScoutData value) {
        this.defaultScout = value;
    }

    /**
     * Gets the value of the homepage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomepage() {
        return homepage;
    }

    /**
     * Sets the value of the homepage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomepage(String value) {
        this.homepage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the importedId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImportedId() {
        return importedId;
    }

    /**
     * Sets the value of the importedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImportedId(Integer value) {
        this.importedId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stadion property.
     * 
     * @return
     *     possible object is
     *     {@link StadionData }
     *     
     */
    public StadionData getStadion() {
        return stadion;
    }

    /**
     * Sets the value of the stadion property.
     * 
     * @param value
     *     allowed object is
     *     {@link StadionData }
     *     
     */
    public void setStadion(StadionData value) {
        this.stadion = value;
    }

}
