package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getScoutSportsTickerCommentsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScoutSportsTickerCommentsResponse", propOrder = {
    "_return"
})
public class GetScoutSportsTickerCommentsResponse {

    // The XML element is named "return", which is a Java keyword, so the field takes a leading
    // underscore and the element name is set here.
    @XmlElement(name = "return")
    protected List<SportsTickerCommentV3> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SportsTickerCommentV3 }
     * 
     * 
     */
    public List<SportsTickerCommentV3> getReturn() {
        // The list is created lazily, so this getter never returns null. A response with no return
        // elements gives an empty list. There is no setter, so entries are added to this live
        // list.
        if (_return == null) {
            _return = new ArrayList<SportsTickerCommentV3>();
        }
        return this._return;
    }

}
