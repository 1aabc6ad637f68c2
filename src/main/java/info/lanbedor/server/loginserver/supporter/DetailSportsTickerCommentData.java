package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SportsTickerCommentData with game and ticker details. propOrder lists only the fields
 * declared here, alphabetically, while the parent's properties follow the parent's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailSportsTickerCommentData", propOrder = {
    "countryIso",
    "coverage",
    "gameStartTime",
    "league",
    "rbId",
    "scout",
    "ticker",
    "tickerId"
})
public class DetailSportsTickerCommentData
    extends SportsTickerCommentData
{

    // Every field here is a String or a boxed number, so each may be null and is then omitted from
    // the XML.
    protected String countryIso;
    protected String coverage;
    // Boxed Long, so unboxing an unset start time throws NullPointerException. The unit of the
    // number is not defined here.
    protected Long gameStartTime;
    protected String league;
    // Boxed Integer. Compare with equals, since == only reliably matches cached values from -128
    // to 127.
    protected Integer rbId;
    protected String scout;
    protected String ticker;
    // Integer here, while the request types use a primitive int tickerId. Null means no ticker id
    // was supplied, which the primitive form cannot express.
    protected Integer tickerId;

    /**
     * Gets the value of the countryIso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryIso() {
        return countryIso;
    }

    /**
     * Sets the value of the countryIso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryIso(String value) {
        this.countryIso = value;
    }

    /**
     * Gets the value of the coverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoverage(String value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the gameStartTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGameStartTime() {
        return gameStartTime;
    }

    /**
     * Sets the value of the gameStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGameStartTime(Long value) {
        this.gameStartTime = value;
    }

    /**
     * Gets the value of the league property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeague() {
        return league;
    }

    /**
     * Sets the value of the league property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeague(String value) {
        this.league = value;
    }

    /**
     * Gets the value of the rbId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRbId() {
        return rbId;
    }

    /**
     * Sets the value of the rbId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRbId(Integer value) {
        this.rbId = value;
    }

    /**
     * Gets the value of the scout property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScout() {
        return scout;
    }

    /**
     * Sets the value of the scout property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScout(String value) {
        this.scout = value;
    }

    /**
     * Gets the value of the ticker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicker() {
        return ticker;
    }

    /**
     * Sets the value of the ticker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicker(String value) {
        this.ticker = value;
    }

    /**
     * Gets the value of the tickerId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTickerId() {
        return tickerId;
    }

    /**
     * Sets the value of the tickerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTickerId(Integer value) {
        this.tickerId = value;
    }

}
