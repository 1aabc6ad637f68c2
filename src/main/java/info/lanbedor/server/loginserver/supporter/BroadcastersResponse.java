package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BroadcastersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BroadcastersResponse">
 *   &lt;complexContent>
 *     &lt;extension base="AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="data" type="mapData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroadcastersResponse", propOrder = {
    "data"
})
public class BroadcastersResponse
    extends AdminResponse
{

    // nillable lets a null entry stay in the list; it is written as a data element with
    // xsi:nil="true" rather than dropped.
    @XmlElement(nillable = true)
    protected List<MapData> data;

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
     * {@link MapData }
     * 
     * 
     */
    public List<MapData> getData() {
        // Created on first access, so this getter never returns null. An empty list writes no data
        // elements, just like an untouched one.
        if (data == null) {
            data = new ArrayList<MapData>();
        }
        return this.data;
    }

}
