package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storeUserProcessList complex type: the parameters of its operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeUserProcessList", propOrder = {
    "sessionId",
    "message",
    "processes"
})
public class StoreUserProcessList {

    protected String sessionId;
    protected String message;
    protected List<String> processes;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // The live list, never null, as in the sibling wrappers.
    public List<String> getProcesses() {
        if (processes == null) {
            processes = new ArrayList<String>();
        }
        return this.processes;
    }

}
