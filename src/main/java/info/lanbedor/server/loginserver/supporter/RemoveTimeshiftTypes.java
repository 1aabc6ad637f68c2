/*
 * Request pairing a session id with the Short ids in timeshiftTypeIds, in the element order fixed
 * by propOrder.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTimeshiftTypes", propOrder = { "sessionId", "timeshiftTypeIds" })
public class RemoveTimeshiftTypes {

	protected String sessionId;
	@XmlElement(type = Short.class)
	protected List<Short> timeshiftTypeIds;

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	// The list is made on first access and returned live. Callers add ids to it, and leaving it
	// empty sends no id elements.
	public List<Short> getTimeshiftTypeIds() {
		if (this.timeshiftTypeIds == null)
			this.timeshiftTypeIds = new ArrayList<Short>();
		return this.timeshiftTypeIds;
	}

}
