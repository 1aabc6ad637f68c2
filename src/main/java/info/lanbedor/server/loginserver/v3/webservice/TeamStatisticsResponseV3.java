package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java-Klasse für teamStatisticsResponseV3 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teamStatisticsResponseV3", propOrder = {
	"data"
})
public class TeamStatisticsResponseV3 extends LoginServerResponseV3 {

    // This type extends LoginServerResponseV3, so the inherited elements are written before data.
    // Entries in data may be nil and read back as null.
    @XmlElement(nillable = true)
    protected List<TeamStatisticsDataV3> data;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeamStatisticsDataV3 }
     * 
     * 
     */
    public List<TeamStatisticsDataV3> getData() {
        // Never null. An empty list writes no data elements at all, so the same XML results
        // whether the list was never filled or is empty.
        if (data == null) {
            data = new ArrayList<TeamStatisticsDataV3>();
        }
        return this.data;
    }

}
