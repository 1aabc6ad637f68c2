package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupUserDataResponseV3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupUserDataResponseV3", propOrder = {
    "availableUsers",
    "data",
    "offset",
    "returnCode"
})
public class GroupUserDataResponseV3 {

    // availableUsers, offset and returnCode are primitive ints for required elements. Each reads
    // as 0 when missing from an incoming message.
    protected int availableUsers;
    // With nillable set, a null entry in data is marshalled as an element marked xsi:nil instead
    // of being dropped, so list positions are kept. Readers of this list must therefore expect
    // null entries.
    @XmlElement(nillable = true)
    protected List<GroupUserDataV3> data;
    protected int offset;
    protected int returnCode;

    /**
     * Gets the value of the availableUsers property.
     * 
     */
    public int getAvailableUsers() {
        return availableUsers;
    }

    /**
     * Sets the value of the availableUsers property.
     * 
     */
    public void setAvailableUsers(int value) {
        this.availableUsers = value;
    }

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
     * {@link GroupUserDataV3 }
     * 
     * 
     */
    public List<GroupUserDataV3> getData() {
        // Created lazily, so this never returns null. There is no setter; entries go into this
        // live list.
        if (data == null) {
            data = new ArrayList<GroupUserDataV3>();
        }
        return this.data;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
