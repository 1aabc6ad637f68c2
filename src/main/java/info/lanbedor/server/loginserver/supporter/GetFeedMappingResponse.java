/*
 * Wraps one FeedMappingResponse as the getFeedMappingResponse XML type; JAXB sets and reads the
 * field without calling the accessors.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFeedMappingResponse", propOrder = {
    "_return"
})
public class GetFeedMappingResponse {

    // Maps the Java-safe name _return onto the XML element return.
    @XmlElement(name = "return")
    protected FeedMappingResponse _return;

    /**
     * @return the return
     */
    public FeedMappingResponse getReturn() {
        // Null if no return element was present.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(FeedMappingResponse value) {
        this._return = value;
    }

}
