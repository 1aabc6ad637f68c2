package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateCalendarResourcesWithSports complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateCalendarResourcesWithSports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dates" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sportsIds" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCalendarResourcesWithSports", propOrder = {"sessionid", "dates",
        "sportsIds"})
public class UpdateCalendarResourcesWithSports {

    // An optional session element, named sessionid in lower case. It is null when absent and then
    // omitted on marshalling.
    protected String sessionid;
    // A list of dates, instead of the datefrom/dateto pair used by the Ext1 and Ext2 requests.
    // Each entry is one xs:long element.
    @XmlElement(type = Long.class)
    protected List<Long> dates;
    // A repeated xs:short element. propOrder places it after dates, so on the wire all dates
    // elements come before all sportsIds elements.
    @XmlElement(type = Short.class)
    protected List<Short> sportsIds;

    /**
     * Ruft den Wert der sessionid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * Legt den Wert der sessionid-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionid(String value) {
        this.sessionid = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the dates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getDates() {
        // The list is created lazily, so the getter never returns null. Since there is no setter,
        // entries are added to this live list.
        if (dates == null) {
            dates = new ArrayList<Long>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the sportsIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the sportsIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSportsIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Short }
     * 
     * 
     */
    public List<Short> getSportsIds() {
        // The same lazy pattern as getDates. Clearing the returned list removes every sportsIds
        // element from the marshalled output.
        if (sportsIds == null) {
            sportsIds = new ArrayList<Short>();
        }
        return this.sportsIds;
    }

}
