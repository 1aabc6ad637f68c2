package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für resultTickerV3 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="resultTickerV3">
 *   &lt;complexContent>
 *     &lt;extension base="resultTicker">
 *       &lt;sequence>
 *         &lt;element name="additionalData" type="mapDataV3" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultTickerV3", propOrder = {
    "additionalData"
})
public class ResultTickerV3
    extends ResultTicker
{

    // nillable=true writes a null list entry as an element with xsi:nil="true" instead of dropping
    // it, so null entries keep their place in the list through a round trip.
    @XmlElement(nillable = true)
    protected List<MapDataV3> additionalData;

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapDataV3 }
     * 
     * 
     */
    public List<MapDataV3> getAdditionalData() {
        // The list is created on first access, so this getter never returns null. An absent
        // additionalData element gives an empty list. There is no setter, so callers add to the
        // returned list.
        if (additionalData == null) {
            additionalData = new ArrayList<MapDataV3>();
        }
        return this.additionalData;
    }

}
