package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for previewResponseV3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previewResponseV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foreignTeamPreview" type="previewDataV3" minOccurs="0"/>
 *         &lt;element name="homeTeamPreview" type="previewDataV3" minOccurs="0"/>
 *         &lt;element name="retCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewResponseV3", propOrder = {
    "foreignTeamPreview",
    "homeTeamPreview",
    "retCode"
})
public class PreviewResponseV3 {

    // Both team previews may be absent. A null field omits its element and an absent one reads as
    // null, so check each before use. foreignTeamPreview is written before homeTeamPreview because
    // propOrder lists it first.
    protected PreviewDataV3 foreignTeamPreview;
    protected PreviewDataV3 homeTeamPreview;
    // retCode is a primitive int that is always written; a missing element reads as 0.
    protected int retCode;

    /**
     * Gets the value of the foreignTeamPreview property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewDataV3 }
     *     
     */
    public PreviewDataV3 getForeignTeamPreview() {
        // The stored object is returned by reference, so changes to its lists alter this response.
        return foreignTeamPreview;
    }

    /**
     * Sets the value of the foreignTeamPreview property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewDataV3 }
     *     
     */
    public void setForeignTeamPreview(PreviewDataV3 value) {
        this.foreignTeamPreview = value;
    }

    /**
     * Gets the value of the homeTeamPreview property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewDataV3 }
     *     
     */
    public PreviewDataV3 getHomeTeamPreview() {
        return homeTeamPreview;
    }

    /**
     * Sets the value of the homeTeamPreview property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewDataV3 }
     *     
     */
    public void setHomeTeamPreview(PreviewDataV3 value) {
        this.homeTeamPreview = value;
    }

    /**
     * Gets the value of the retCode property.
     * 
     */
    public int getRetCode() {
        return retCode;
    }

    /**
     * Sets the value of the retCode property.
     * 
     */
    public void setRetCode(int value) {
        this.retCode = value;
    }

}
