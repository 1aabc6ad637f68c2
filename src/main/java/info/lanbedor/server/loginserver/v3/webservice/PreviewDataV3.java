package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for previewDataV3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previewDataV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benchPlayers" type="previewPlayerData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="injuredPlayers" type="previewPlayerData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lineup" type="previewPlayerData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="motivation" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="motivationReason" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="strategy" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="suspendedPlayers" type="previewPlayerData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewDataV3", propOrder = {
    "benchPlayers",
    "injuredPlayers",
    "lineup",
    "motivation",
    "motivationReason",
    "strategy",
    "suspendedPlayers"
})
public class PreviewDataV3 {

    // nillable=true makes a null entry in the list marshal as an element with xsi:nil="true"
    // instead of being dropped, so list positions survive a round trip. Readers must expect null
    // elements in all four player lists.
    @XmlElement(nillable = true)
    protected List<PreviewPlayerData> benchPlayers;
    @XmlElement(nillable = true)
    protected List<PreviewPlayerData> injuredPlayers;
    @XmlElement(nillable = true)
    protected List<PreviewPlayerData> lineup;
    // motivation, motivationReason and strategy are primitive shorts. They are always sent, read
    // as 0 when missing, and are limited to -32768 through 32767.
    protected short motivation;
    protected short motivationReason;
    protected short strategy;
    @XmlElement(nillable = true)
    protected List<PreviewPlayerData> suspendedPlayers;

    /**
     * Gets the value of the benchPlayers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benchPlayers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenchPlayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviewPlayerData }
     * 
     * 
     */
    public List<PreviewPlayerData> getBenchPlayers() {
        // The list is created on first access, so this never returns null. There is no setter, and
        // JAXB fills the field directly when reading. An empty list and an absent one produce the
        // same XML.
        if (benchPlayers == null) {
            benchPlayers = new ArrayList<PreviewPlayerData>();
        }
        // The live list is returned, so edits made through it change this object.
        return this.benchPlayers;
    }

    /**
     * Gets the value of the injuredPlayers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injuredPlayers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjuredPlayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviewPlayerData }
     * 
     * 
     */
    public List<PreviewPlayerData> getInjuredPlayers() {
        // This uses the same lazy creation as getBenchPlayers; callers add to the returned list.
        if (injuredPlayers == null) {
            injuredPlayers = new ArrayList<PreviewPlayerData>();
        }
        return this.injuredPlayers;
    }

    /**
     * Gets the value of the lineup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviewPlayerData }
     * 
     * 
     */
    public List<PreviewPlayerData> getLineup() {
        // This uses the same lazy creation. The lineup keeps the order in which entries were
        // added, which is the order the elements are written.
        if (lineup == null) {
            lineup = new ArrayList<PreviewPlayerData>();
        }
        return this.lineup;
    }

    /**
     * Gets the value of the motivation property.
     * 
     */
    public short getMotivation() {
        return motivation;
    }

    /**
     * Sets the value of the motivation property.
     * 
     */
    public void setMotivation(short value) {
        this.motivation = value;
    }

    /**
     * Gets the value of the motivationReason property.
     * 
     */
    public short getMotivationReason() {
        return motivationReason;
    }

    /**
     * Sets the value of the motivationReason property.
     * 
     */
    public void setMotivationReason(short value) {
        this.motivationReason = value;
    }

    /**
     * Gets the value of the strategy property.
     * 
     */
    public short getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     */
    public void setStrategy(short value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the suspendedPlayers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suspendedPlayers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuspendedPlayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviewPlayerData }
     * 
     * 
     */
    public List<PreviewPlayerData> getSuspendedPlayers() {
        // This uses the same lazy creation. suspendedPlayers is written last, after the three
        // short fields, because propOrder places it there.
        if (suspendedPlayers == null) {
            suspendedPlayers = new ArrayList<PreviewPlayerData>();
        }
        return this.suspendedPlayers;
    }

}
