package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für tickerResponseV3 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tickerResponseV3", propOrder = {
	"returnCode",
	"tickers"
})
public class TickerResponseV3 {

    // returnCode is an int that defaults to 0 when absent. This class defines no meaning for its
    // values.
    protected int returnCode;
    // Unlike the other lists in this package, tickers carries no nillable marking, so its entries
    // are not declared to accept xsi:nil.
    protected List<TickerStatisticV3> tickers;

    /**
     * Ruft den Wert der returnCode-Eigenschaft ab.
     * 
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Legt den Wert der returnCode-Eigenschaft fest.
     * 
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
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
     * {@link TickerStatisticV3 }
     * 
     * 
     */
    public List<TickerStatisticV3> getTickers() {
        // Never null. On first call an empty list is created and kept, and an empty list writes no
        // tickers elements.
        if (tickers == null) {
            tickers = new ArrayList<TickerStatisticV3>();
        }
        return this.tickers;
    }

}
