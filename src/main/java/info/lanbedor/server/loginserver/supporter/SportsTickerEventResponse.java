/*
 * Extends AdminResponse with aggregate numbers and five lists, holding averages as Double and
 * counts and ratings as Integer, plus lists of comments, events, scout logins, statistics and
 * system messages. Each list is created lazily by its getter and has no setter, so callers fill
 * the lists through the returned instances, and null entries are written as nil elements. The
 * scalar values are wrappers that stay null when not set.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerEventResponse", propOrder = {
	"avgEventTime",
	"avgScoutRating",
	"comments",
	"data",
	"deductedPoints",
	"numberOfDangers",
	"numberOfSafes",
	"numberOfScoutedGames",
	"numberOfSentEvents",
	"scoutLogins",
	"statistics",
	"suggestedRating",
	"systemMessages"
})
public class SportsTickerEventResponse extends AdminResponse {

	// The averages are passed through as given; nothing in this class derives them from the lists
	// below, so they are not checked against data or statistics.
	protected Double avgEventTime;
	protected Double avgScoutRating;
	@XmlElement(nillable = true)
	protected List<SportsTickerCommentData> comments;
	@XmlElement(nillable = true)
	protected List<SportsTickerEventData> data;
	// The counts are Integer wrappers, so an absent element stays null and is distinct from 0;
	// unboxing one into an int without a null check throws a NullPointerException.
	protected Integer deductedPoints;
	protected Integer numberOfDangers;
	protected Integer numberOfSafes;
	protected Integer numberOfScoutedGames;
	protected Integer numberOfSentEvents;
	@XmlElement(nillable = true)
	protected List<ScoutLoginData> scoutLogins;
	@XmlElement(nillable = true)
	protected List<SportsTickerStatisticData> statistics;
	// This value is held independently of avgScoutRating and deductedPoints, and no calculation
	// links them here.
	protected Integer suggestedRating;
	@XmlElement(nillable = true)
	protected List<SystemMessageData> systemMessages;

	public Double getAvgEventTime() {
	    return avgEventTime;
	}

	public void setAvgEventTime(Double value) {
	    this.avgEventTime = value;
	}

	public Double getAvgScoutRating() {
	    return avgScoutRating;
	}

	public void setAvgScoutRating(Double value) {
	    this.avgScoutRating = value;
	}

	// Creates the list on first access and returns the field itself, so any additions made through
	// the result are marshalled.
	public List<SportsTickerCommentData> getComments() {
	    if (comments == null) {
		comments = new ArrayList<SportsTickerCommentData>();
	    }
	    return this.comments;
	}

	// The lazy, live-list pattern is the same as in getComments; the event list may contain null
	// entries, which are marshalled as nil data elements.
	public List<SportsTickerEventData> getData() {
	    if (data == null) {
		data = new ArrayList<SportsTickerEventData>();
	    }
	    return this.data;
	}

	public Integer getDeductedPoints() {
	    return deductedPoints;
	}

	public void setDeductedPoints(Integer value) {
	    this.deductedPoints = value;
	}

	public Integer getNumberOfDangers() {
	    return numberOfDangers;
	}

	public void setNumberOfDangers(Integer value) {
	    this.numberOfDangers = value;
	}

	public Integer getNumberOfSafes() {
	    return numberOfSafes;
	}

	public void setNumberOfSafes(Integer value) {
	    this.numberOfSafes = value;
	}

	public Integer getNumberOfScoutedGames() {
	    return numberOfScoutedGames;
	}

	public void setNumberOfScoutedGames(Integer value) {
	    this.numberOfScoutedGames = value;
	}

	public Integer getNumberOfSentEvents() {
	    return numberOfSentEvents;
	}

	public void setNumberOfSentEvents(Integer value) {
	    this.numberOfSentEvents = value;
	}

	public List<ScoutLoginData> getScoutLogins() {
	    if (scoutLogins == null) {
		scoutLogins = new ArrayList<ScoutLoginData>();
	    }
	    return this.scoutLogins;
	}

	public List<SportsTickerStatisticData> getStatistics() {
	    if (statistics == null) {
		statistics = new ArrayList<SportsTickerStatisticData>();
	    }
	    return this.statistics;
	}

	public Integer getSuggestedRating() {
	    return suggestedRating;
	}

	public void setSuggestedRating(Integer value) {
	    this.suggestedRating = value;
	}

	public List<SystemMessageData> getSystemMessages() {
	    if (systemMessages == null) {
		systemMessages = new ArrayList<SystemMessageData>();
	    }
	    return this.systemMessages;
	}

}
