/*
 * Response for getSportsTickerEventGroups that holds one SportsTickerEventGroupResponse under a
 * return element, bound through field access.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickerEventGroupsResponse", propOrder = {
    "_return"
})
public class GetSportsTickerEventGroupsResponse {

    // Without this name the element would be _return, since JAXB takes element names from fields
    // here.
    @XmlElement(name = "return")
    protected SportsTickerEventGroupResponse _return;

    /**
     * @return the return
     */
    public SportsTickerEventGroupResponse getReturn() {
        // Returns null when the reply had no return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(SportsTickerEventGroupResponse value) {
        this._return = value;
    }

}
