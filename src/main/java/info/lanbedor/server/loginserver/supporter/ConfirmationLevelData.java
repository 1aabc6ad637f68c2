package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A confirmation level with its event groups. The boxed id and the description may be null and are
 * then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationLevelData", propOrder = {
    "description",
    "id",
    "sportsTickerEventGroups"
})
public class ConfirmationLevelData {

    protected String description;
    // Boxed Short, so unboxing a missing id throws NullPointerException.
    protected Short id;
    // nillable means null groups are written as nil elements and come back as null entries. Code
    // iterating the list must therefore expect nulls.
    @XmlElement(nillable = true)
    protected List<SportsTickerEventGroupData> sportsTickerEventGroups;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setId(Short value) {
        this.id = value;
    }

    /**
     * Gets the value of the sportsTickerEventGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sportsTickerEventGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSportsTickerEventGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsTickerEventGroupData }
     *
     *
     */
    public List<SportsTickerEventGroupData> getSportsTickerEventGroups() {
        // Created on first access and kept, so the returned list is the one marshalled. There is
        // no setter to replace it.
        if (sportsTickerEventGroups == null) {
            sportsTickerEventGroups = new ArrayList<SportsTickerEventGroupData>();
        }
        return this.sportsTickerEventGroups;
    }

}
