/*
 * Binds one missed-event record holding a ticker id, a Short event code and time, points and a
 * rating rule id, the creating and rating users, comments and a rate flag. Every field is a
 * wrapper or reference that stays null until set or read from XML, and with field access the
 * binding writes them in the propOrder sequence.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerMissedEventData", propOrder = {
	"checkTypeUser",
	"comment",
	"createUser",
	"eventCode",
	"points",
	"rate",
	"rateComment",
	"rateUser",
	"ratingRuleId",
	"tickerId",
	"time"
})
public class SportsTickerMissedEventData {

	protected Short checkTypeUser;
	protected String comment;
	protected UserData createUser;
	protected Short eventCode;
	// The points and ratingRuleId fields are plain values, and nothing here computes the points
	// from the rule.
	protected Integer points;
	protected Boolean rate;
	protected String rateComment;
	protected UserData rateUser;
	protected Integer ratingRuleId;
	protected Integer tickerId;
	// As a Short, this value holds -32768 to 32767; a larger int must be rejected before
	// narrowing, since a cast wraps, e.g. (short) 40000 gives -25536.
	protected Short time;

	public Short getCheckTypeUser() {
	    return checkTypeUser;
	}

	public void setCheckTypeUser(Short value) {
	    this.checkTypeUser = value;
	}

	public String getComment() {
	    return comment;
	}

	public void setComment(String value) {
	    this.comment = value;
	}

	public UserData getCreateUser() {
	    return createUser;
	}

	public void setCreateUser(UserData value) {
	    this.createUser = value;
	}

	public Short getEventCode() {
	    return eventCode;
	}

	public void setEventCode(Short value) {
	    this.eventCode = value;
	}

	public Integer getPoints() {
	    return points;
	}

	public void setPoints(Integer value) {
	    this.points = value;
	}

	// Returns the stored Boolean, which is null when unset or absent from XML, so callers should
	// not unbox it directly.
	public Boolean isRate() {
	    return rate;
	}

	public void setRate(Boolean value) {
	    this.rate = value;
	}

	public String getRateComment() {
	    return rateComment;
	}

	public void setRateComment(String value) {
	    this.rateComment = value;
	}

	public UserData getRateUser() {
	    return rateUser;
	}

	public void setRateUser(UserData value) {
	    this.rateUser = value;
	}

	public Integer getRatingRuleId() {
	    return ratingRuleId;
	}

	public void setRatingRuleId(Integer value) {
	    this.ratingRuleId = value;
	}

	public Integer getTickerId() {
	    return tickerId;
	}

	public void setTickerId(Integer value) {
	    this.tickerId = value;
	}

	public Short getTime() {
	    return time;
	}

	public void setTime(Short value) {
	    this.time = value;
	}

}
