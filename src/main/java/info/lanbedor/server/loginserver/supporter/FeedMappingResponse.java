package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AdminResponse pairing a numeric rbId with an externalId string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedMappingResponse", propOrder = {
    "rbId",
    "externalId"
})
public class FeedMappingResponse
    extends AdminResponse
{

    // Primitive long, so it is written as 0 even when never set, for example on an error response.
    protected long rbId;
    // Marked required in the schema only; a null value is not rejected here.
    @XmlElement(required = true)
    protected String externalId;

    /**
     * Gets the value of the rbId property.
     *
     */
    public long getRbId() {
        return rbId;
    }

    /**
     * Sets the value of the rbId property.
     *
     */
    public void setRbId(long value) {
        this.rbId = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

}
