package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTickerOnlineUserInformationResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTickerOnlineUserInformationResponse", propOrder = {
    "_return"
})
public class GetTickerOnlineUserInformationResponse {

    // "return" is a Java keyword, so the field is _return. It can hold any number of entries, one
    // per return element received.
    @XmlElement(name = "return")
    protected List<TickerOnlineUserInfoV3> _return;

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
     * {@link TickerOnlineUserInfoV3 }
     * 
     * 
     */
    public List<TickerOnlineUserInfoV3> getReturn() {
        // Created lazily, so a response without return elements still yields an empty list rather
        // than null. There is no setter.
        if (_return == null) {
            _return = new ArrayList<TickerOnlineUserInfoV3>();
        }
        return this._return;
    }

}
