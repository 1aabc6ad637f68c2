package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSportsTickers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSportsTickers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="evtConfigType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="useEventConfig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickers", propOrder = {
    "sessionId",
    "tickerIds",
    "evtConfigType",
    "useEventConfig"
})
public class GetSportsTickers {

    // sessionId is optional and is null when it is not sent.
    protected String sessionId;
    // tickerIds repeats once per id. An empty list and a null field both send no tickerIds
    // elements, so the receiver sees the same message either way.
    @XmlElement(type = Integer.class)
    protected List<Integer> tickerIds;
    // evtConfigType is a required xs:short and useEventConfig a required boolean. When absent from
    // input they read as 0 and false, so those defaults cannot be told apart from explicit values.
    protected short evtConfigType;
    protected boolean useEventConfig;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the tickerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTickerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTickerIds() {
        // Created lazily, so this never returns null. There is no setter; ids are added through
        // this live list.
        if (tickerIds == null) {
            tickerIds = new ArrayList<Integer>();
        }
        return this.tickerIds;
    }

    /**
     * Gets the value of the evtConfigType property.
     * 
     */
    public short getEvtConfigType() {
        return evtConfigType;
    }

    /**
     * Sets the value of the evtConfigType property.
     * 
     */
    public void setEvtConfigType(short value) {
        this.evtConfigType = value;
    }

    /**
     * Gets the value of the useEventConfig property.
     * 
     */
    public boolean isUseEventConfig() {
        return useEventConfig;
    }

    /**
     * Sets the value of the useEventConfig property.
     * 
     */
    public void setUseEventConfig(boolean value) {
        this.useEventConfig = value;
    }

}
