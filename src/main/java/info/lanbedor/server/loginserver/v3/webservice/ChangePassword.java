/*
 * Request carrying a session id plus the old and new password strings, sent as elements in that
 * order.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePassword", propOrder = {
    "sessionId",
    "oldPasswd",
    "newPasswd"
})
public class ChangePassword {

    protected String sessionId;
    // Both password values are marshalled exactly as set, with no conversion in this class.
    protected String oldPasswd;
    protected String newPasswd;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getOldPasswd() {
        return oldPasswd;
    }

    public void setOldPasswd(String value) {
        this.oldPasswd = value;
    }

    public String getNewPasswd() {
        return newPasswd;
    }

    public void setNewPasswd(String value) {
        this.newPasswd = value;
    }

}
