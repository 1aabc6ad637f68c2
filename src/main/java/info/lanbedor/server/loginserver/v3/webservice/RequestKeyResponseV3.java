package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestKeyResponseV3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestKeyResponseV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="keyDataV3" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestKeyResponseV3", propOrder = {
    "key",
    "returnCode"
})
public class RequestKeyResponseV3 {

    // nillable=true writes a null entry as a key element marked xsi:nil. A list holding three keys
    // with a null in the middle therefore keeps all three positions, and readers must expect null
    // entries.
    @XmlElement(nillable = true)
    protected List<KeyDataV3> key;
    // returnCode is always written; a missing element reads as 0.
    protected int returnCode;

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyDataV3 }
     * 
     * 
     */
    public List<KeyDataV3> getKey() {
        // The list is created on first access, so it is never null. There is no setter, so callers
        // add to the returned list, and an empty list produces no key elements.
        if (key == null) {
            key = new ArrayList<KeyDataV3>();
        }
        return this.key;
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
