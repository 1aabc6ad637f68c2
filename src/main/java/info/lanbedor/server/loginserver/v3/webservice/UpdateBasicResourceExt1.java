package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* <p>Java-Klasse für updateBasicResourceExt1 complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasicResourceExt1", propOrder = {
	"sessionId",
	"resourceId"
})
public class UpdateBasicResourceExt1 {

    // sessionId has no element marking, so it stays null when absent and is left out when null.
    // resourceId is a short that defaults to 0. Element order is sessionId, then resourceId.
    protected String sessionId;
    protected short resourceId;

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

}
