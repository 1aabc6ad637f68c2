package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateCalendarResourceWithSportsExt3 complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateCalendarResourceWithSportsExt3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dates" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sportsList" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCalendarResourceWithSportsExt3", propOrder = {"dates", "sportsList"})
public class UpdateCalendarResourceWithSportsExt3 {

    // Repeated xs:long elements, one per entry, and an empty list emits none. This type carries no
    // session element and no datefrom/dateto pair.
    @XmlElement(type = Long.class)
    protected List<Long> dates;
    // Named sportsList, not sportsIds as in the other calendar requests. The field name is the
    // element name, so it must stay as the schema spells it.
    @XmlElement(type = Short.class)
    protected List<Short> sportsList;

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
        // The list is created on first access, so the getter never returns null. Callers add
        // entries to the live list, since there is no setter.
        if (dates == null) {
            dates = new ArrayList<Long>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the sportsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the sportsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSportsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Short }
     * 
     * 
     */
    public List<Short> getSportsList() {
        // The same lazy creation as getDates. A list that was never read stays null and marshals
        // the same as an empty one, producing no elements.
        if (sportsList == null) {
            sportsList = new ArrayList<Short>();
        }
        return this.sportsList;
    }

}
