package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoutSessionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScoutSessionsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="data" type="userSession" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoutSessionsResponse", propOrder = {
    "data"
})
public class ScoutSessionsResponse
    extends AdminResponse
{

    // nillable lets a null UserSession stay in the list; it is written as a data element with
    // xsi:nil="true" rather than dropped.
    @XmlElement(nillable = true)
    protected List<UserSession> data;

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
     * {@link UserSession }
     * 
     * 
     */
    public List<UserSession> getData() {
        // Created on first access, so this getter never returns null. An empty list writes no data
        // elements, the same as an untouched one.
        if (data == null) {
            data = new ArrayList<UserSession>();
        }
        return this.data;
    }

}
