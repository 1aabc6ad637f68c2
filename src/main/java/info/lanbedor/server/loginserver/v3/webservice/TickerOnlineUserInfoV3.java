package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für tickerOnlineUserInfoV3 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tickerOnlineUserInfoV3", propOrder = {
	"onlineUser",
	"tickerId"
})
public class TickerOnlineUserInfoV3 {

    // Element order is onlineUser, then tickerId, as given by propOrder. Entries in onlineUser may
    // be nil and arrive as null OnlineUserInfoV3 references.
    @XmlElement(nillable = true)
    protected List<OnlineUserInfoV3> onlineUser;
    // tickerId is an int that reads back as 0 when its element is absent.
    protected int tickerId;

    /**
     * Gets the value of the onlineUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineUserInfoV3 }
     * 
     * 
     */
    public List<OnlineUserInfoV3> getOnlineUser() {
        // Never null. On first call an empty list is created and kept, and an empty list writes no
        // onlineUser elements.
        if (onlineUser == null) {
            onlineUser = new ArrayList<OnlineUserInfoV3>();
        }
        return this.onlineUser;
    }

    /**
     * Ruft den Wert der tickerId-Eigenschaft ab.
     * 
     */
    public int getTickerId() {
        return tickerId;
    }

    /**
     * Legt den Wert der tickerId-Eigenschaft fest.
     * 
     */
    public void setTickerId(int value) {
        this.tickerId = value;
    }

}
