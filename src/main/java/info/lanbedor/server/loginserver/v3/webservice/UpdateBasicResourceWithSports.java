package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateBasicResourceWithSports complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateBasicResourceWithSports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sportsId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBasicResourceWithSports", propOrder = {"resourceId", "sportsId"})
public class UpdateBasicResourceWithSports {

    // With FIELD access JAXB reads and writes this field directly, bypassing the accessors. The
    // field name is also the element name listed in propOrder, so renaming it changes the wire
    // format.
    protected short resourceId;
    // A primitive short, so a missing element reads as 0. Values are limited to -32768..32767, as
    // in xs:short.
    protected short sportsId;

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
     * Ruft den Wert der sportsId-Eigenschaft ab.
     * 
     */
    public short getSportsId() {
        return sportsId;
    }

    /**
     * Legt den Wert der sportsId-Eigenschaft fest.
     * 
     */
    public void setSportsId(short value) {
        this.sportsId = value;
    }

}
