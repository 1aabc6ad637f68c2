/*
 * Returns a list of BasicResourceDataV3 items together with an int return code, data first.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicResourceResponseV3", propOrder = {
    "data",
    "returnCode"
})
public class BasicResourceResponseV3 {

    // Nillable, so a null entry is sent as an xsi:nil element and the remaining entries keep their
    // positions.
    @XmlElement(nillable = true)
    protected List<BasicResourceDataV3> data;
    protected int returnCode;

    // Lazily creates and returns the live list; with no setter, entries are added through it.
    public List<BasicResourceDataV3> getData() {
        if (data == null) {
            data = new ArrayList<BasicResourceDataV3>();
        }
        return this.data;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
