/*
 * Same shape as AddTickerResponseV3, but its list holds TickerStatisticV3 entries;
 * AddTickerwithStatisticResponse wraps it as its return value.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTickerStatResponseV3", propOrder = {
    "returnCode",
    "tickerData"
})
public class AddTickerStatResponseV3 {

    // Primitive int return code, written on every output and 0 when missing on input.
    protected int returnCode;
    protected List<TickerStatisticV3> tickerData;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    // Creates the list on first access and returns it live, so callers add statistics directly to
    // it.
    public List<TickerStatisticV3> getTickerData() {
        if (tickerData == null) {
            tickerData = new ArrayList<TickerStatisticV3>();
        }
        return this.tickerData;
    }

}
