package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AdminResponse, so errorMessage and returnCode are written before this list, and
 * propOrder names only the subclass field. The class must stay listed in AdminResponse's
 * XmlSeeAlso to be recognised where an AdminResponse is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalSportsTickerDataResponse", propOrder = {
    "additionalSportsTickerData"
})
public class AdditionalSportsTickerDataResponse
    extends AdminResponse
{

    protected List<AdditionalSportsTickerData> additionalSportsTickerData;

    /**
     * Gets the value of the additionalSportsTickerData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalSportsTickerData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalSportsTickerData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalSportsTickerData }
     *
     *
     */
    public List<AdditionalSportsTickerData> getAdditionalSportsTickerData() {
        if (additionalSportsTickerData == null) {
            additionalSportsTickerData = new ArrayList<AdditionalSportsTickerData>();
        }
        return this.additionalSportsTickerData;
    }

}
