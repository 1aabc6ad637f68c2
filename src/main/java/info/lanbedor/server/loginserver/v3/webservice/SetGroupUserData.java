package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für setGroupUserData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="setGroupUserData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupUserData" type="groupUserDataV3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setGroupUserData", propOrder = {
    "sessionId",
    "groupUserData"
})
public class SetGroupUserData {

    // Optional in the schema, so null means the sessionId element was absent.
    protected String sessionId;
    // Each repeated groupUserData element binds to one GroupUserDataV3. No @XmlElement is needed
    // because the item type is a class. The order of the entries follows the order of the
    // elements.
    protected List<GroupUserDataV3> groupUserData;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the groupUserData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupUserData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupUserData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupUserDataV3 }
     * 
     * 
     */
    public List<GroupUserDataV3> getGroupUserData() {
        // The list is created on first access, so the getter never returns null. A request without
        // groupUserData elements gives an empty list.
        if (groupUserData == null) {
            groupUserData = new ArrayList<GroupUserDataV3>();
        }
        return this.groupUserData;
    }

}
