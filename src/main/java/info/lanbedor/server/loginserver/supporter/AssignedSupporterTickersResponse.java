package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AdminResponse carrying a list of SupporterTickerData after the base fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedSupporterTickersResponse", propOrder = {
    "data"
})
public class AssignedSupporterTickersResponse
    extends AdminResponse
{

    // nillable lets a null entry be written as an xsi:nil element instead of being dropped, so
    // list positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<SupporterTickerData> data;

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
     * {@link SupporterTickerData }
     *
     *
     */
    public List<SupporterTickerData> getData() {
        if (data == null) {
            data = new ArrayList<SupporterTickerData>();
        }
        return this.data;
    }

}
