package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für setSportsTickerVisibleV3 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="setSportsTickerVisibleV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSportsTickerVisibleV3", propOrder = {
    "sessionId",
    "tickerId",
    "visible"
})
public class SetSportsTickerVisibleV3 {

    // Optional in the schema, so null means the sessionId element was absent.
    protected String sessionId;
    // Required xs:int held as a primitive, so a missing element reads as 0.
    protected int tickerId;
    // Required boolean held as a primitive. A missing visible element reads as false, so an
    // incomplete request cannot be told apart from visible=false.
    protected boolean visible;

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

    /**
     * Ruft den Wert der visible-Eigenschaft ab.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Legt den Wert der visible-Eigenschaft fest.
     * 
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

}
