/*
 * Request body for getPostGameReportQuestions whose only content is a session string.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostGameReportQuestions", propOrder = {
    "sessionId"
})
public class GetPostGameReportQuestions {

    // Field access names the element sessionId after this field, and a null value is omitted on
    // marshal.
    protected String sessionId;

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param value the sessionId to set
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
