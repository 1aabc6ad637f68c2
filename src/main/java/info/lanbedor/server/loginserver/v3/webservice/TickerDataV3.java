package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für tickerDataV3 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tickerDataV3", propOrder = {
	"actualCost",
	"attendance",
	"danger",
	"ellapsedTime",
	"message",
	"pitch",
	"scoutFirstLogin",
	"scoutOffline",
	"scoutinStadion",
	"startOt1",
	"startOt2",
	"startPen",
	"startRt1",
	"startRt2",
	"stopOt1",
	"stopOt2",
	"stopPen",
	"stopRt1",
	"stopRt2",
	"tickerdata",
	"tickerid",
	"weather"
})
public class TickerDataV3 {

    // Element order is fixed by propOrder, and fields are bound directly. Every primitive below
    // reads back as 0 or false when its element is missing. actualCost is a double, so decimal
    // amounts are approximate: 0.1 + 0.2 gives 0.30000000000000004.
    protected double actualCost;
    // attendance is a short and holds only -32768..32767. A count of 40000 does not fit, and
    // casting it from int wraps to -25536.
    protected short attendance;
    // danger, scoutOffline and scoutinStadion default to false when their elements are absent, so
    // false also stands for "not sent".
    protected boolean danger;
    protected long ellapsedTime;
    // message holds SystemMessageDataV3 entries, despite its singular name. Entries may be nil and
    // read back as null.
    @XmlElement(nillable = true)
    protected List<SystemMessageDataV3> message;
    protected short pitch;
    protected long scoutFirstLogin;
    protected boolean scoutOffline;
    protected boolean scoutinStadion;
    // Each start and stop value is a long that is stored as given. Nothing in this class orders a
    // start before its matching stop or rejects 0.
    protected long startOt1;
    protected long startOt2;
    protected long startPen;
    protected long startRt1;
    protected long startRt2;
    protected long stopOt1;
    protected long stopOt2;
    protected long stopPen;
    protected long stopRt1;
    protected long stopRt2;
    // tickerdata is required and nillable, so the element is always written, and a null handler
    // goes out as xsi:nil. The octet-stream MIME type makes the content binary. JAXB writes it as
    // base64Binary, or as an MTOM attachment when that is enabled.
    @XmlElement(required = true, nillable = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler tickerdata;
    // tickerid and weather are primitives and read back as 0 when their elements are absent.
    // weather is a short limited to -32768..32767.
    protected int tickerid;
    protected short weather;

    /**
     * Ruft den Wert der actualCost-Eigenschaft ab.
     * 
     */
    public double getActualCost() {
        return actualCost;
    }

    /**
     * Legt den Wert der actualCost-Eigenschaft fest.
     * 
     */
    public void setActualCost(double value) {
        this.actualCost = value;
    }

    /**
     * Ruft den Wert der attendance-Eigenschaft ab.
     * 
     */
    public short getAttendance() {
        return attendance;
    }

    /**
     * Legt den Wert der attendance-Eigenschaft fest.
     * 
     */
    public void setAttendance(short value) {
        this.attendance = value;
    }

    /**
     * Ruft den Wert der danger-Eigenschaft ab.
     * 
     */
    public boolean isDanger() {
        return danger;
    }

    /**
     * Legt den Wert der danger-Eigenschaft fest.
     * 
     */
    public void setDanger(boolean value) {
        this.danger = value;
    }

    /**
     * Ruft den Wert der ellapsedTime-Eigenschaft ab.
     * 
     */
    public long getEllapsedTime() {
        return ellapsedTime;
    }

    /**
     * Legt den Wert der ellapsedTime-Eigenschaft fest.
     * 
     */
    public void setEllapsedTime(long value) {
        this.ellapsedTime = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemMessageDataV3 }
     * 
     * 
     */
    public List<SystemMessageDataV3> getMessage() {
        // Never null. The list is created on first call, and an empty list writes no message
        // elements.
        if (message == null) {
            message = new ArrayList<SystemMessageDataV3>();
        }
        return this.message;
    }

    /**
     * Ruft den Wert der pitch-Eigenschaft ab.
     * 
     */
    public short getPitch() {
        return pitch;
    }

    /**
     * Legt den Wert der pitch-Eigenschaft fest.
     * 
     */
    public void setPitch(short value) {
        this.pitch = value;
    }

    /**
     * Ruft den Wert der scoutFirstLogin-Eigenschaft ab.
     * 
     */
    public long getScoutFirstLogin() {
        return scoutFirstLogin;
    }

    /**
     * Legt den Wert der scoutFirstLogin-Eigenschaft fest.
     * 
     */
    public void setScoutFirstLogin(long value) {
        this.scoutFirstLogin = value;
    }

    /**
     * Ruft den Wert der scoutOffline-Eigenschaft ab.
     * 
     */
    public boolean isScoutOffline() {
        return scoutOffline;
    }

    /**
     * Legt den Wert der scoutOffline-Eigenschaft fest.
     * 
     */
    public void setScoutOffline(boolean value) {
        this.scoutOffline = value;
    }

    /**
     * Ruft den Wert der scoutinStadion-Eigenschaft ab.
     * 
     */
    public boolean isScoutinStadion() {
        return scoutinStadion;
    }

    /**
     * Legt den Wert der scoutinStadion-Eigenschaft fest.
     * 
     */
    public void setScoutinStadion(boolean value) {
        this.scoutinStadion = value;
    }

    /**
     * Ruft den Wert der startOt1-Eigenschaft ab.
     * 
     */
    public long getStartOt1() {
        return startOt1;
    }

    /**
     * Legt den Wert der startOt1-Eigenschaft fest.
     * 
     */
    public void setStartOt1(long value) {
        this.startOt1 = value;
    }

    /**
     * Ruft den Wert der startOt2-Eigenschaft ab.
     * 
     */
    public long getStartOt2() {
        return startOt2;
    }

    /**
     * Legt den Wert der startOt2-Eigenschaft fest.
     * 
     */
    public void setStartOt2(long value) {
        this.startOt2 = value;
    }

    /**
     * Ruft den Wert der startPen-Eigenschaft ab.
     * 
     */
    public long getStartPen() {
        return startPen;
    }

    /**
     * Legt den Wert der startPen-Eigenschaft fest.
     * 
     */
    public void setStartPen(long value) {
        this.startPen = value;
    }

    /**
     * Ruft den Wert der startRt1-Eigenschaft ab.
     * 
     */
    public long getStartRt1() {
        return startRt1;
    }

    /**
     * Legt den Wert der startRt1-Eigenschaft fest.
     * 
     */
    public void setStartRt1(long value) {
        this.startRt1 = value;
    }

    /**
     * Ruft den Wert der startRt2-Eigenschaft ab.
     * 
     */
    public long getStartRt2() {
        return startRt2;
    }

    /**
     * Legt den Wert der startRt2-Eigenschaft fest.
     * 
     */
    public void setStartRt2(long value) {
        this.startRt2 = value;
    }

    /**
     * Ruft den Wert der stopOt1-Eigenschaft ab.
     * 
     */
    public long getStopOt1() {
        return stopOt1;
    }

    /**
     * Legt den Wert der stopOt1-Eigenschaft fest.
     * 
     */
    public void setStopOt1(long value) {
        this.stopOt1 = value;
    }

    /**
     * Ruft den Wert der stopOt2-Eigenschaft ab.
     * 
     */
    public long getStopOt2() {
        return stopOt2;
    }

    /**
     * Legt den Wert der stopOt2-Eigenschaft fest.
     * 
     */
    public void setStopOt2(long value) {
        this.stopOt2 = value;
    }

    /**
     * Ruft den Wert der stopPen-Eigenschaft ab.
     * 
     */
    public long getStopPen() {
        return stopPen;
    }

    /**
     * Legt den Wert der stopPen-Eigenschaft fest.
     * 
     */
    public void setStopPen(long value) {
        this.stopPen = value;
    }

    /**
     * Ruft den Wert der stopRt1-Eigenschaft ab.
     * 
     */
    public long getStopRt1() {
        return stopRt1;
    }

    /**
     * Legt den Wert der stopRt1-Eigenschaft fest.
     * 
     */
    public void setStopRt1(long value) {
        this.stopRt1 = value;
    }

    /**
     * Ruft den Wert der stopRt2-Eigenschaft ab.
     * 
     */
    public long getStopRt2() {
        return stopRt2;
    }

    /**
     * Legt den Wert der stopRt2-Eigenschaft fest.
     * 
     */
    public void setStopRt2(long value) {
        this.stopRt2 = value;
    }

    /**
     * Ruft den Wert der tickerdata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getTickerdata() {
        // Returns the stored handler itself, which is null after a nil element was read.
        return tickerdata;
    }

    /**
     * Legt den Wert der tickerdata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setTickerdata(DataHandler value) {
        this.tickerdata = value;
    }

    /**
     * Ruft den Wert der tickerid-Eigenschaft ab.
     * 
     */
    public int getTickerid() {
        return tickerid;
    }

    /**
     * Legt den Wert der tickerid-Eigenschaft fest.
     * 
     */
    public void setTickerid(int value) {
        this.tickerid = value;
    }

    /**
     * Ruft den Wert der weather-Eigenschaft ab.
     * 
     */
    public short getWeather() {
        return weather;
    }

    /**
     * Legt den Wert der weather-Eigenschaft fest.
     * 
     */
    public void setWeather(short value) {
        this.weather = value;
    }

}
