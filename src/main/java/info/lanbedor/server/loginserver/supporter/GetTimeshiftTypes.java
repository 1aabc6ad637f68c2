/*
 * Request that sends only the caller's session id as its one element, marshalled straight from the
 * field by JAXB.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeshiftTypes", propOrder = { "sessionId" })
public class GetTimeshiftTypes {

	protected String sessionId;

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
