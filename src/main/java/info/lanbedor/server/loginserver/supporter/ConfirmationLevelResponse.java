package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AdminResponse listing confirmation levels, with the base fields written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationLevelResponse", propOrder = {
    "data"
})
public class ConfirmationLevelResponse
    extends AdminResponse
{

    // Nillable list: null levels survive marshalling as nil elements, so readers of getData() may
    // see null entries.
    @XmlElement(nillable = true)
    protected List<ConfirmationLevelData> data;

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
     * {@link ConfirmationLevelData }
     *
     *
     */
    public List<ConfirmationLevelData> getData() {
        if (data == null) {
            data = new ArrayList<ConfirmationLevelData>();
        }
        return this.data;
    }

}
