package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für resultTicker complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="resultTicker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="foreignTeamId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="goalsForeignTeamETFT" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsForeignTeamETHT" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsForeignTeamFT" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsForeignTeamHT" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsForeignTeamPEN" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsHomeTeamETFT" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsHomeTeamETHT" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsHomeTeamFT" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsHomeTeamHT" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="goalsHomeTeamPEN" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="homeTeamId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="leagueId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultTicker", propOrder = {
    "countryId",
    "dateTime",
    "foreignTeamId",
    "goalsForeignTeamETFT",
    "goalsForeignTeamETHT",
    "goalsForeignTeamFT",
    "goalsForeignTeamHT",
    "goalsForeignTeamPEN",
    "goalsHomeTeamETFT",
    "goalsHomeTeamETHT",
    "goalsHomeTeamFT",
    "goalsHomeTeamHT",
    "goalsHomeTeamPEN",
    "homeTeamId",
    "leagueId",
    "tickerId"
})
@XmlSeeAlso({
    // Listing the subclass here registers resultTickerV3 in any JAXB context built from this
    // class. An element declared as resultTicker but sent with xsi:type="resultTickerV3" then
    // unmarshals into ResultTickerV3, and additionalData is kept.
    ResultTickerV3 .class
})
public class ResultTicker {

    // With field access JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a setter never runs during unmarshalling. Every field must also be named in
    // propOrder, in the schema's sequence order. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    protected int countryId;
    // This is a plain xs:long and is passed through unchanged. No unit or time zone conversion
    // happens in this class.
    protected long dateTime;
    protected long foreignTeamId;
    // All goal counts are xs:short, so each value must fit in -32768..32767. Every element in the
    // sequence is required. Because the fields are primitives, a missing element leaves 0, which
    // cannot be told apart from a 0 that was sent.
    protected short goalsForeignTeamETFT;
    protected short goalsForeignTeamETHT;
    protected short goalsForeignTeamFT;
    protected short goalsForeignTeamHT;
    protected short goalsForeignTeamPEN;
    protected short goalsHomeTeamETFT;
    protected short goalsHomeTeamETHT;
    protected short goalsHomeTeamFT;
    protected short goalsHomeTeamHT;
    protected short goalsHomeTeamPEN;
    // The team ids are long, while countryId, leagueId and tickerId are int. Keep the Java widths
    // matched to the schema types, or a value outside the narrower range cannot bind.
    protected long homeTeamId;
    protected int leagueId;
    protected int tickerId;

    /**
     * Ruft den Wert der countryId-Eigenschaft ab.
     * 
     */
    public int getCountryId() {
        return countryId;
    }

    /**
     * Legt den Wert der countryId-Eigenschaft fest.
     * 
     */
    public void setCountryId(int value) {
        this.countryId = value;
    }

    /**
     * Ruft den Wert der dateTime-Eigenschaft ab.
     * 
     */
    public long getDateTime() {
        return dateTime;
    }

    /**
     * Legt den Wert der dateTime-Eigenschaft fest.
     * 
     */
    public void setDateTime(long value) {
        this.dateTime = value;
    }

    /**
     * Ruft den Wert der foreignTeamId-Eigenschaft ab.
     * 
     */
    public long getForeignTeamId() {
        return foreignTeamId;
    }

    /**
     * Legt den Wert der foreignTeamId-Eigenschaft fest.
     * 
     */
    public void setForeignTeamId(long value) {
        this.foreignTeamId = value;
    }

    /**
     * Ruft den Wert der goalsForeignTeamETFT-Eigenschaft ab.
     * 
     */
    public short getGoalsForeignTeamETFT() {
        return goalsForeignTeamETFT;
    }

    /**
     * Legt den Wert der goalsForeignTeamETFT-Eigenschaft fest.
     * 
     */
    public void setGoalsForeignTeamETFT(short value) {
        this.goalsForeignTeamETFT = value;
    }

    /**
     * Ruft den Wert der goalsForeignTeamETHT-Eigenschaft ab.
     * 
     */
    public short getGoalsForeignTeamETHT() {
        return goalsForeignTeamETHT;
    }

    /**
     * Legt den Wert der goalsForeignTeamETHT-Eigenschaft fest.
     * 
     */
    public void setGoalsForeignTeamETHT(short value) {
        this.goalsForeignTeamETHT = value;
    }

    /**
     * Ruft den Wert der goalsForeignTeamFT-Eigenschaft ab.
     * 
     */
    public short getGoalsForeignTeamFT() {
        return goalsForeignTeamFT;
    }

    /**
     * Legt den Wert der goalsForeignTeamFT-Eigenschaft fest.
     * 
     */
    public void setGoalsForeignTeamFT(short value) {
        this.goalsForeignTeamFT = value;
    }

    /**
     * Ruft den Wert der goalsForeignTeamHT-Eigenschaft ab.
     * 
     */
    public short getGoalsForeignTeamHT() {
        return goalsForeignTeamHT;
    }

    /**
     * Legt den Wert der goalsForeignTeamHT-Eigenschaft fest.
     * 
     */
    public void setGoalsForeignTeamHT(short value) {
        this.goalsForeignTeamHT = value;
    }

    /**
     * Ruft den Wert der goalsForeignTeamPEN-Eigenschaft ab.
     * 
     */
    public short getGoalsForeignTeamPEN() {
        return goalsForeignTeamPEN;
    }

    /**
     * Legt den Wert der goalsForeignTeamPEN-Eigenschaft fest.
     * 
     */
    public void setGoalsForeignTeamPEN(short value) {
        this.goalsForeignTeamPEN = value;
    }

    /**
     * Ruft den Wert der goalsHomeTeamETFT-Eigenschaft ab.
     * 
     */
    public short getGoalsHomeTeamETFT() {
        return goalsHomeTeamETFT;
    }

    /**
     * Legt den Wert der goalsHomeTeamETFT-Eigenschaft fest.
     * 
     */
    public void setGoalsHomeTeamETFT(short value) {
        this.goalsHomeTeamETFT = value;
    }

    /**
     * Ruft den Wert der goalsHomeTeamETHT-Eigenschaft ab.
     * 
     */
    public short getGoalsHomeTeamETHT() {
        return goalsHomeTeamETHT;
    }

    /**
     * Legt den Wert der goalsHomeTeamETHT-Eigenschaft fest.
     * 
     */
    public void setGoalsHomeTeamETHT(short value) {
        this.goalsHomeTeamETHT = value;
    }

    /**
     * Ruft den Wert der goalsHomeTeamFT-Eigenschaft ab.
     * 
     */
    public short getGoalsHomeTeamFT() {
        return goalsHomeTeamFT;
    }

    /**
     * Legt den Wert der goalsHomeTeamFT-Eigenschaft fest.
     * 
     */
    public void setGoalsHomeTeamFT(short value) {
        this.goalsHomeTeamFT = value;
    }

    /**
     * Ruft den Wert der goalsHomeTeamHT-Eigenschaft ab.
     * 
     */
    public short getGoalsHomeTeamHT() {
        return goalsHomeTeamHT;
    }

    /**
     * Legt den Wert der goalsHomeTeamHT-Eigenschaft fest.
     * 
     */
    public void setGoalsHomeTeamHT(short value) {
        this.goalsHomeTeamHT = value;
    }

    /**
     * Ruft den Wert der goalsHomeTeamPEN-Eigenschaft ab.
     * 
     */
    public short getGoalsHomeTeamPEN() {
        return goalsHomeTeamPEN;
    }

    /**
     * Legt den Wert der goalsHomeTeamPEN-Eigenschaft fest.
     * 
     */
    public void setGoalsHomeTeamPEN(short value) {
        this.goalsHomeTeamPEN = value;
    }

    /**
     * Ruft den Wert der homeTeamId-Eigenschaft ab.
     * 
     */
    public long getHomeTeamId() {
        return homeTeamId;
    }

    /**
     * Legt den Wert der homeTeamId-Eigenschaft fest.
     * 
     */
    public void setHomeTeamId(long value) {
        this.homeTeamId = value;
    }

    /**
     * Ruft den Wert der leagueId-Eigenschaft ab.
     * 
     */
    public int getLeagueId() {
        return leagueId;
    }

    /**
     * Legt den Wert der leagueId-Eigenschaft fest.
     * 
     */
    public void setLeagueId(int value) {
        this.leagueId = value;
    }

    /**
     * Ruft den Wert der tickerId-Eigenschaft ab.
     * 
     */
    public int getTickerId() {
        return tickerId;
    }

    /**
     * Legt den Wert der tickerId-Eigenschaft fest.
     * 
     */
    public void setTickerId(int value) {
        this.tickerId = value;
    }

}
