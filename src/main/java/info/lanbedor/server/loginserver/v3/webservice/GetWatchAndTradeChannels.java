/*
 * JAXB request wrapper for the getWatchAndTradeChannels operation, carrying a session id, a user
 * name and a password as plain strings; field access lets JAXB fill the protected fields directly,
 * and each getter returns null for an element that was never set.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWatchAndTradeChannels complex type: the parameters of its operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWatchAndTradeChannels", propOrder = {
    "sessionId",
    "username",
    "password"
})
public class GetWatchAndTradeChannels {

    // propOrder marshals these three in declaration order: sessionId, username, password.
    protected String sessionId;
    protected String username;
    protected String password;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
