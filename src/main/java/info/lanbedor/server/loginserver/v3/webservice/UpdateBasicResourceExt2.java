package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für updateBasicResourceExt2 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasicResourceExt2", propOrder = {
	"sessionId",
	"resourceId",
	"lastUpdate",
	"serializerVersion"
})
public class UpdateBasicResourceExt2 {

    // Element order is sessionId, resourceId, lastUpdate, serializerVersion, as given by
    // propOrder. Both strings stay null when their elements are absent and are left out when null.
    protected String sessionId;
    // resourceId is a short limited to -32768..32767, and it reads back as 0 when absent.
    protected short resourceId;
    // lastUpdate is a long that reads back as 0 when absent, so 0 cannot be told apart from "not
    // sent".
    protected long lastUpdate;
    protected String serializerVersion;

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
     * Ruft den Wert der resourceId-Eigenschaft ab.
     * 
     */
    public short getResourceId() {
        return resourceId;
    }

    /**
     * Legt den Wert der resourceId-Eigenschaft fest.
     * 
     */
    public void setResourceId(short value) {
        this.resourceId = value;
    }

    /**
     * Ruft den Wert der lastUpdate-Eigenschaft ab.
     * 
     */
    public long getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Legt den Wert der lastUpdate-Eigenschaft fest.
     * 
     */
    public void setLastUpdate(long value) {
        this.lastUpdate = value;
    }

    /**
     * Ruft den Wert der serializerVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerializerVersion() {
        return serializerVersion;
    }

    /**
     * Legt den Wert der serializerVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerializerVersion(String value) {
        this.serializerVersion = value;
    }

}
