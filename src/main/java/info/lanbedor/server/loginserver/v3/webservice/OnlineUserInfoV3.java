package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for onlineUserInfoV3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="onlineUserInfoV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipaddress" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="longTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineUserInfoV3", propOrder = {
    "groupName",
    "ipaddress",
    "longTime",
    "username"
})
public class OnlineUserInfoV3 {

    protected String groupName;
    // xs:base64Binary maps to byte[] and the bytes are base64-encoded in the XML. A 4-byte array,
    // for example, becomes 8 characters, the last two being padding.
    protected byte[] ipaddress;
    // longTime is a primitive long with no minOccurs="0", so it is always sent and reads as 0 when
    // missing. The other three fields may be absent and then read as null.
    protected long longTime;
    protected String username;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the ipaddress property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIpaddress() {
        // The stored array itself is returned, not a copy, so writes into it change this object.
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIpaddress(byte[] value) {
        // The caller's array is kept by reference, so changing it afterwards changes what gets
        // marshalled.
        this.ipaddress = value;
    }

    /**
     * Gets the value of the longTime property.
     * 
     */
    public long getLongTime() {
        return longTime;
    }

    /**
     * Sets the value of the longTime property.
     * 
     */
    public void setLongTime(long value) {
        this.longTime = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
