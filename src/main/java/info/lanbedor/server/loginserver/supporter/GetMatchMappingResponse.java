/*
 * Wraps one MappingResponse as the getMatchMappingResponse XML type, with JAXB binding the field
 * directly rather than through the accessor pair.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatchMappingResponse", propOrder = {
    "_return"
})
public class GetMatchMappingResponse {

    // Keeps the element name return for the field that Java requires to be _return.
    @XmlElement(name = "return")
    protected MappingResponse _return;

    /**
     * @return the return
     */
    public MappingResponse getReturn() {
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(MappingResponse value) {
        this._return = value;
    }

}
