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
* <p>Java-Klasse für tickerStatisticV3 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tickerStatisticV3", propOrder = {
	"actualCost",
	"attendance",
	"danger",
	"ellapsedTime",
	"eventdata",
	"kickOffOt1",
	"kickOffOt2",
	"kickOffPen",
	"kickOffRt1",
	"kickOffRt2",
	"lastEventNumber",
	"messages",
	"onlineUsers",
	"pitch",
	"scoutinStadion",
	"sportsTickerState",
	"startOt1",
	"startOt2",
	"startPen",
	"startRt1",
	"startRt2",
	"statistic",
	"stopOt1",
	"stopOt2",
	"stopPen",
	"stopRt1",
	"stopRt2",
	"tickerid",
	"weather"
})
public class TickerStatisticV3 {

    // Element order is fixed by propOrder, and fields are bound directly. Each primitive reads
    // back as 0 or false when its element is missing. actualCost is a double, so decimal amounts
    // are approximate.
    protected double actualCost;
    // attendance is a short, limited to -32768..32767. A value of 40000 cast from int becomes
    // -25536.
    protected short attendance;
    protected boolean danger;
    protected long ellapsedTime;
    // eventdata is required and nillable, so it is always written, and null is sent as xsi:nil.
    // The content is binary per the octet-stream MIME type, carried as base64Binary or as an MTOM
    // attachment.
    @XmlElement(required = true, nillable = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler eventdata;
    // The kickOff, start and stop longs are each stored as given. Nothing here relates a kickOff
    // value to its start or stop counterpart.
    protected long kickOffOt1;
    protected long kickOffOt2;
    protected long kickOffPen;
    protected long kickOffRt1;
    protected long kickOffRt2;
    // lastEventNumber is a short. Counting past 32767 in int and casting back wraps: (short)
    // (32767 + 1) is -32768.
    protected short lastEventNumber;
    // messages and onlineUsers may hold null entries sent as xsi:nil. They have no setters, so
    // replace their contents through the getters.
    @XmlElement(nillable = true)
    protected List<SystemMessageDataV3> messages;
    @XmlElement(nillable = true)
    protected List<OnlineUserInfoV3> onlineUsers;
    protected short pitch;
    protected boolean scoutinStadion;
    // sportsTickerState is a short that reads back as 0 when absent. This class defines no meaning
    // for its values.
    protected short sportsTickerState;
    protected long startOt1;
    protected long startOt2;
    protected long startPen;
    protected long startRt1;
    protected long startRt2;
    // Entries in statistic may be nil and read back as null ShortArray references.
    @XmlElement(nillable = true)
    protected List<ShortArray> statistic;
    protected long stopOt1;
    protected long stopOt2;
    protected long stopPen;
    protected long stopRt1;
    protected long stopRt2;
    // tickerid is an int that defaults to 0 when the element is absent.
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
     * Ruft den Wert der eventdata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getEventdata() {
        // Returns the stored handler itself, which is null after a nil element was read.
        return eventdata;
    }

    /**
     * Legt den Wert der eventdata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setEventdata(DataHandler value) {
        this.eventdata = value;
    }

    /**
     * Ruft den Wert der kickOffOt1-Eigenschaft ab.
     * 
     */
    public long getKickOffOt1() {
        return kickOffOt1;
    }

    /**
     * Legt den Wert der kickOffOt1-Eigenschaft fest.
     * 
     */
    public void setKickOffOt1(long value) {
        this.kickOffOt1 = value;
    }

    /**
     * Ruft den Wert der kickOffOt2-Eigenschaft ab.
     * 
     */
    public long getKickOffOt2() {
        return kickOffOt2;
    }

    /**
     * Legt den Wert der kickOffOt2-Eigenschaft fest.
     * 
     */
    public void setKickOffOt2(long value) {
        this.kickOffOt2 = value;
    }

    /**
     * Ruft den Wert der kickOffPen-Eigenschaft ab.
     * 
     */
    public long getKickOffPen() {
        return kickOffPen;
    }

    /**
     * Legt den Wert der kickOffPen-Eigenschaft fest.
     * 
     */
    public void setKickOffPen(long value) {
        this.kickOffPen = value;
    }

    /**
     * Ruft den Wert der kickOffRt1-Eigenschaft ab.
     * 
     */
    public long getKickOffRt1() {
        return kickOffRt1;
    }

    /**
     * Legt den Wert der kickOffRt1-Eigenschaft fest.
     * 
     */
    public void setKickOffRt1(long value) {
        this.kickOffRt1 = value;
    }

    /**
     * Ruft den Wert der kickOffRt2-Eigenschaft ab.
     * 
     */
    public long getKickOffRt2() {
        return kickOffRt2;
    }

    /**
     * Legt den Wert der kickOffRt2-Eigenschaft fest.
     * 
     */
    public void setKickOffRt2(long value) {
        this.kickOffRt2 = value;
    }

    /**
     * Ruft den Wert der lastEventNumber-Eigenschaft ab.
     * 
     */
    public short getLastEventNumber() {
        return lastEventNumber;
    }

    /**
     * Legt den Wert der lastEventNumber-Eigenschaft fest.
     * 
     */
    public void setLastEventNumber(short value) {
        this.lastEventNumber = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemMessageDataV3 }
     * 
     * 
     */
    public List<SystemMessageDataV3> getMessages() {
        // Never null. The list is created on first call, and an empty list writes no messages
        // elements.
        if (messages == null) {
            messages = new ArrayList<SystemMessageDataV3>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the onlineUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineUserInfoV3 }
     * 
     * 
     */
    public List<OnlineUserInfoV3> getOnlineUsers() {
        // Never null. The list is created on first call, and an empty list writes no onlineUsers
        // elements.
        if (onlineUsers == null) {
            onlineUsers = new ArrayList<OnlineUserInfoV3>();
        }
        return this.onlineUsers;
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
     * Ruft den Wert der sportsTickerState-Eigenschaft ab.
     * 
     */
    public short getSportsTickerState() {
        return sportsTickerState;
    }

    /**
     * Legt den Wert der sportsTickerState-Eigenschaft fest.
     * 
     */
    public void setSportsTickerState(short value) {
        this.sportsTickerState = value;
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
     * Gets the value of the statistic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statistic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatistic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortArray }
     * 
     * 
     */
    public List<ShortArray> getStatistic() {
        // Never null. The list is created on first call, and an empty list writes no statistic
        // elements.
        if (statistic == null) {
            statistic = new ArrayList<ShortArray>();
        }
        return this.statistic;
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
