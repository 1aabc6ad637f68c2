/*
 * One binary resource paired with a short type code. The payload is a DataHandler bound as
 * application/octet-stream, so JAXB handles it as raw bytes, inline base64 or an attachment,
 * rather than as text.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicResourceDataV3", propOrder = {
    "data",
    "type"
})
public class BasicResourceDataV3 {

    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    // Primitive short, so an absent type reads as 0.
    protected short type;

    public DataHandler getData() {
        return data;
    }

    public void setData(DataHandler value) {
        this.data = value;
    }

    public short getType() {
        return type;
    }

    public void setType(short value) {
        this.type = value;
    }

}
