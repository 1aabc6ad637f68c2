package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateCalendarResourceWithSportsExt2 complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateCalendarResourceWithSportsExt2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "updateCalendarResourceWithSportsExt2", propOrder = {"datefrom", "dateto",
        "sportsIds"})
public class UpdateCalendarResourceWithSportsExt2 {

    // Unlike Ext1, there is no session id element. The sequence is datefrom, dateto, sportsIds,
    // and propOrder must keep that order. Missing longs read as 0.
    protected long datefrom;
    protected long dateto;
    // A repeated xs:short element. An empty list marshals to no sportsIds elements at all.
    @XmlElement(type = Short.class)
    protected List<Short> sportsIds;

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
        // The list is created lazily, so the getter never returns null. The returned list is the
        // live field, so additions show up when the object is marshalled. Because there is no
        // setter, this is the only way to fill it.
        if (sportsIds == null) {
            sportsIds = new ArrayList<Short>();
        }
        return this.sportsIds;
    }

}
