/*
 * Result of adding tickers: an int return code followed by a list of TickerDataV3 entries, written
 * in that order.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTickerResponseV3", propOrder = {
    "returnCode",
    "tickerData"
})
public class AddTickerResponseV3 {

    // Primitive int, so it is always written and reads as 0 when absent.
    protected int returnCode;
    protected List<TickerDataV3> tickerData;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    // Lazily creates and returns the live list, so an unmarshalled response with no tickerData
    // elements yields an empty list, never null.
    public List<TickerDataV3> getTickerData() {
        if (tickerData == null) {
            tickerData = new ArrayList<TickerDataV3>();
        }
        return this.tickerData;
    }

}
