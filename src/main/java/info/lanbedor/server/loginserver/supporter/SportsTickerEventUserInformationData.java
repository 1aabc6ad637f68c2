/*
 * Binds one record that pairs a ticker id and a Short event number with a user, a tvScout flag and
 * a list of Short app types, using direct field access in the propOrder sequence.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerEventUserInformationData", propOrder = {
	"appTypes",
	"eventNumber",
	"tickerId",
	"tvScout",
	"user"
})
public class SportsTickerEventUserInformationData {

	@XmlElement(nillable = true)
	protected List<Short> appTypes;
	protected Short eventNumber;
	protected Integer tickerId;
	protected Boolean tvScout;
	protected UserData user;

	// Lazily creates and returns the live app-type list; with nillable set, null entries are
	// written as nil elements rather than dropped.
	public List<Short> getAppTypes() {
	    if (appTypes == null) {
		appTypes = new ArrayList<Short>();
	    }
	    return this.appTypes;
	}

	public Short getEventNumber() {
	    return eventNumber;
	}

	public void setEventNumber(Short value) {
	    this.eventNumber = value;
	}

	public Integer getTickerId() {
	    return tickerId;
	}

	public void setTickerId(Integer value) {
	    this.tickerId = value;
	}

	// Returns the Boolean as stored, which is null when unset, so unboxing it in a condition needs
	// a null check.
	public Boolean isTvScout() {
	    return tvScout;
	}

	public void setTvScout(Boolean value) {
	    this.tvScout = value;
	}

	public UserData getUser() {
	    return user;
	}

	public void setUser(UserData value) {
	    this.user = value;
	}

}
