/*
 * Request body holding only a session id. The field is bound directly by JAXB, so renaming it also
 * renames the XML element.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupporterData", propOrder = { "sessionId" })
public class GetSupporterData {

	protected String sessionId;

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
