package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für teamStatisticsDataV3 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teamStatisticsDataV3", propOrder = {
	"id",
	"tickers"
})
public class TeamStatisticsDataV3 {

    // id is an int that defaults to 0 when the element is missing, so 0 cannot reliably mark an
    // unset id. Element order is id, then tickers, as given by propOrder.
    protected int id;
    // Entries may be sent as xsi:nil and then appear as null ResultTicker references in the list,
    // so check each entry before use.
    @XmlElement(nillable = true)
    protected List<ResultTicker> tickers;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the tickers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTickers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultTicker }
     * 
     * 
     */
    public List<ResultTicker> getTickers() {
        if (tickers == null) {
            tickers = new ArrayList<ResultTicker>();
        }
        return this.tickers;
    }

}
