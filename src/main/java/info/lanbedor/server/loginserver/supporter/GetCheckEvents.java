package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with two primitive timestamps. The class itself does not check the order of start and
 * end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckEvents", propOrder = {
    "timestampStart",
    "timestampEnd"
})
public class GetCheckEvents {

    // Primitives default to 0, so an absent element reads as 0, not as unset.
    protected long timestampStart;
    protected long timestampEnd;

    /**
     * @return the timestampStart
     */
    public long getTimestampStart() {
        return timestampStart;
    }

    /**
     * @param value the timestampStart to set
     */
    public void setTimestampStart(long value) {
        this.timestampStart = value;
    }

    /**
     * @return the timestampEnd
     */
    public long getTimestampEnd() {
        return timestampEnd;
    }

    /**
     * @param value the timestampEnd to set
     */
    public void setTimestampEnd(long value) {
        this.timestampEnd = value;
    }
}
