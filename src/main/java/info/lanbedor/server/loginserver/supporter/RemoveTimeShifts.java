/*
 * Request to remove timeshifts by id. It sends the session id first and then one Long element per
 * id, in the order fixed by propOrder.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTimeShifts", propOrder = { "sessionId", "timeShiftIds" })
public class RemoveTimeShifts {

	protected String sessionId;

	@XmlElement(type = Long.class)
	protected List<Long> timeShiftIds;

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	// There is no setter. Call this and add ids to the returned list, which is created on first
	// use.
	public List<Long> getTimeShiftIds() {
		if (this.timeShiftIds == null)
			this.timeShiftIds = new ArrayList<Long>();
		return this.timeShiftIds;
	}

}
