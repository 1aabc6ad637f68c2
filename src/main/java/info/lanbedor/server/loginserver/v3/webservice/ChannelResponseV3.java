/*
 * Returns a list of channel name strings together with an int return code, channels first.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelResponseV3", propOrder = {
    "channels",
    "returnCode"
})
public class ChannelResponseV3 {

    // Nillable, so a null string in the list is written as a nil element, which stays distinct
    // from an empty string.
    @XmlElement(nillable = true)
    protected List<String> channels;
    protected int returnCode;

    // Lazily creates and returns the live list; with no setter, callers add names through this
    // getter.
    public List<String> getChannels() {
        if (channels == null) {
            channels = new ArrayList<String>();
        }
        return this.channels;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
