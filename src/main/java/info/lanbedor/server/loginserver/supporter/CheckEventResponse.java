package info.lanbedor.server.loginserver.supporter;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * AdminResponse carrying raw bytes instead of structured fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckEventResponse", propOrder = {
    "checkEventData"
})
public class CheckEventResponse
    extends AdminResponse
{

    // The octet-stream MIME type lets the content travel as an MTOM binary attachment when that is
    // enabled. Otherwise it travels as base64 text inside the element.
    @XmlMimeType("application/octet-stream")
    protected DataHandler checkEventData;

    /**
     * Gets the value of the checkEventData property.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */
    public DataHandler getCheckEventData() {
        return checkEventData;
    }

    /**
     * Sets the value of the checkEventData property.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */
    public void setCheckEventData(DataHandler value) {
        this.checkEventData = value;
    }

}
