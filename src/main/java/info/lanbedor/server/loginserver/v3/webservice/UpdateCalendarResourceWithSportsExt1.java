package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateCalendarResourceWithSportsExt1 complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateCalendarResourceWithSportsExt1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datefrom" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dateto" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "updateCalendarResourceWithSportsExt1", propOrder = {"sessionid", "datefrom",
        "dateto", "sportsIds"})
public class UpdateCalendarResourceWithSportsExt1 {

    // The element name here is sessionid, all lower case, unlike sessionId in
    // UpdateBasicResources. Each must match its own schema type exactly, because the field name is
    // the element name.
    protected String sessionid;
    // Both bounds are primitive longs, so a missing element reads as 0. The class stores datefrom
    // and dateto as given, with no ordering rule between them.
    protected long datefrom;
    protected long dateto;
    // Each list entry becomes one repeated sportsIds element. Zero entries emit no element, which
    // the schema allows through minOccurs 0.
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
     * Ruft den Wert der datefrom-Eigenschaft ab.
     * 
     */
    public long getDatefrom() {
        return datefrom;
    }

    /**
     * Legt den Wert der datefrom-Eigenschaft fest.
     * 
     */
    public void setDatefrom(long value) {
        this.datefrom = value;
    }

    /**
     * Ruft den Wert der dateto-Eigenschaft ab.
     * 
     */
    public long getDateto() {
        return dateto;
    }

    /**
     * Legt den Wert der dateto-Eigenschaft fest.
     * 
     */
    public void setDateto(long value) {
        this.dateto = value;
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
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly when unmarshalling. There is no setter, so entries are added through the
        // returned live list.
        if (sportsIds == null) {
            sportsIds = new ArrayList<Short>();
        }
        return this.sportsIds;
    }

}
