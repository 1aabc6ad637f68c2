/*
 * Request for timeshifts between two dates for one user, sent as session id, start, end and user
 * id in the order listed in propOrder. Reordering that list changes the order of elements in the
 * XML.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeshifts", propOrder = { "sessionId", "dateFrom", "dateTo", "userId" })
public class GetTimeshifts {

	protected String sessionId;

	// This is a primitive long, so it is always marshalled, and it reads back as 0 when the
	// element is missing. dateTo behaves the same way.
	protected long dateFrom;

	protected long dateTo;

	// Also primitive, so a missing userId element unmarshals to 0, not null.
	protected int userId;

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	public long getDateFrom() {
		return this.dateFrom;
	}

	public void setDateFrom(long value) {
		this.dateFrom = value;
	}

	public long getDateTo() {
		return this.dateTo;
	}

	public void setDateTo(long value) {
		this.dateTo = value;
	}

	public int getUserId() {
		return this.userId;
	}

	public void setUserId(int value) {
		this.userId = value;
	}

}
