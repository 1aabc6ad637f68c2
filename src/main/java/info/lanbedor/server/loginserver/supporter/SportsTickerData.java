/*
 * Holds one ticker record as a JAXB-bound bean. With field access, the XML binding reads and
 * writes every protected field directly, and the propOrder list fixes the order of the child
 * elements. Nested records such as the two teams, league, season, stadion and scout are carried as
 * their own bound types. Apart from sportsId, every scalar is a wrapper type that stays null until
 * it is set or read from XML. The two list properties are created lazily by their getters and have
 * no setters.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB checks this list against the bound fields when the context is built, and it fails if a
 * field is left out or a listed name matches no field, so any field that is added or renamed must
 * be mirrored here. The last three entries break the alphabetical run, so cancelReasonId, visible
 * and sportsId are written after uncertainCancelReason, and readers that validate element order
 * must expect them there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerData", propOrder = {
	"cancelReason",
	"chargeable",
	"country",
	"coverage",
	"dateTime",
	"descriptions",
	"foreignTeam",
	"gameComments",
	"gamePreviewAvailable",
	"gmtOffsetAtGameDate",
	"hasGameTicketStub",
	"hasGameTravelStub",
	"hasHomeTeamTicketStub",
	"hasSeasonTicket",
	"homeTeam",
	"importedId",
	"inhouse",
	"league",
	"neutralGround",
	"paymentComment",
	"paymentConfirmedByBO",
	"paymentConfirmedByHR",
	"paymentConfirmedBySM",
	"payoutDate",
	"playState",
	"rating",
	"rbId",
	"recievedPaymentInPeriod",
	"scout",
	"scoutBonus",
	"scoutConfirmationDate",
	"scoutConfirmationState",
	"scoutEarning",
	"season",
	"seasonTicketCost",
	"stadion",
	"tickerId",
	"ticketPrice",
	"timeZone",
	"timeZoneOffset",
	"travelCosts",
	"travelType",
	"uncertainCancelReason",
	"cancelReasonId",
	"visible",
	"sportsId"
})
public class SportsTickerData {

    // The free-text reason is kept apart from cancelReasonId and the uncertainCancelReason flag,
    // and nothing in this class keeps the three consistent, so a caller that sets one must set the
    // others itself.
    protected String cancelReason;
    // The Boolean flags here stay null until set or unmarshalled, and the is-getters return that
    // Boolean as is. Writing if (data.isChargeable()) therefore throws a NullPointerException on
    // unboxing when the element was absent; compare with Boolean.TRUE.equals(...) instead.
    protected Boolean chargeable;
    protected CountryData country;
    protected Short coverage;
    // The value is a raw Long with no conversion here; gmtOffsetAtGameDate, timeZone and
    // timeZoneOffset are carried alongside it, and this class neither combines them with it nor
    // checks them against it.
    protected Long dateTime;

    // There is no setter: after unmarshalling, the binding sets the field directly, and code fills
    // it through getDescriptions().
    protected List<String> descriptions;
    protected TeamData foreignTeam;
    // With nillable set, a null entry in the list is marshalled as an empty gameComments element
    // marked xsi:nil instead of being skipped, and it comes back as a null entry on unmarshalling.
    @XmlElement(nillable = true)
    protected List<DetailSportsTickerCommentData> gameComments;
    protected Boolean gamePreviewAvailable;
    protected Long gmtOffsetAtGameDate;
    protected Boolean hasGameTicketStub;
    protected Boolean hasGameTravelStub;
    protected Boolean hasHomeTeamTicketStub;
    protected Boolean hasSeasonTicket;
    protected TeamData homeTeam;
    protected Long importedId;
    protected Boolean inhouse;
    protected LeagueData league;
    protected Boolean neutralGround;
    protected String paymentComment;
    // These are three separate Long values; they are independent fields, and nothing here orders
    // or links them.
    protected Long paymentConfirmedByBO;
    protected Long paymentConfirmedByHR;
    protected Long paymentConfirmedBySM;
    protected Long payoutDate;
    protected Short playState;
    protected Integer rating;
    protected Integer rbId;
    protected Boolean recievedPaymentInPeriod;
    protected ScoutData scout;
    // Values such as scoutBonus, scoutEarning, seasonTicketCost, ticketPrice and travelCosts are
    // Double, so sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004, which matters
    // when totals are compared for equality.
    protected Double scoutBonus;
    protected Long scoutConfirmationDate;
    protected Short scoutConfirmationState;
    protected Double scoutEarning;
    protected SeasonData season;
    protected Double seasonTicketCost;
    protected StadionData stadion;
    protected Integer tickerId;
    protected Double ticketPrice;
    protected String timeZone;
    protected Long timeZoneOffset;
    protected Double travelCosts;
    protected Short travelType;
    protected Boolean uncertainCancelReason;

    protected Integer cancelReasonId;
    protected Boolean visible;
    // This is the only primitive field, so it cannot be null and is always marshalled; when the
    // element is missing from incoming XML, it keeps the default 0, which cannot be told apart
    // from a real 0.
    protected int sportsId;

    public String getCancelReason() {
	return cancelReason;
    }

    public void setCancelReason(String value) {
	this.cancelReason = value;
    }

    public Boolean isChargeable() {
	return chargeable;
    }

    public void setChargeable(Boolean value) {
	this.chargeable = value;
    }

    public CountryData getCountry() {
	return country;
    }

    public void setCountry(CountryData value) {
	this.country = value;
    }

    public Short getCoverage() {
	return coverage;
    }

    public void setCoverage(Short value) {
	this.coverage = value;
    }

    public Long getDateTime() {
	return dateTime;
    }

    public void setDateTime(Long value) {
	this.dateTime = value;
    }

    // The list is created on the first call, and the same instance is returned each time, not a
    // copy, so callers add or remove entries through it and those changes are what gets
    // marshalled. Calling it on an unset object turns null into an empty list, which marshals to
    // no elements, the same as null.
    public List<String> getDescriptions() {
	if (descriptions == null) {
	    descriptions = new ArrayList<String>();
	}
	return this.descriptions;
    }

    public TeamData getForeignTeam() {
	return foreignTeam;
    }

    public void setForeignTeam(TeamData value) {
	this.foreignTeam = value;
    }

    // The lazy pattern is the same as in getDescriptions: the returned list is the live field, and
    // it may hold null entries, which are written as nil elements.
    public List<DetailSportsTickerCommentData> getGameComments() {
	if (gameComments == null) {
	    gameComments = new ArrayList<DetailSportsTickerCommentData>();
	}
	return this.gameComments;
    }

    public Boolean isGamePreviewAvailable() {
	return gamePreviewAvailable;
    }

    public void setGamePreviewAvailable(Boolean value) {
	this.gamePreviewAvailable = value;
    }

    public Long getGmtOffsetAtGameDate() {
	return gmtOffsetAtGameDate;
    }

    public void setGmtOffsetAtGameDate(Long value) {
	this.gmtOffsetAtGameDate = value;
    }

    public Boolean isHasGameTicketStub() {
	return hasGameTicketStub;
    }

    public void setHasGameTicketStub(Boolean value) {
	this.hasGameTicketStub = value;
    }

    public Boolean isHasGameTravelStub() {
	return hasGameTravelStub;
    }

    public void setHasGameTravelStub(Boolean value) {
	this.hasGameTravelStub = value;
    }

    public Boolean isHasHomeTeamTicketStub() {
	return hasHomeTeamTicketStub;
    }

    public void setHasHomeTeamTicketStub(Boolean value) {
	this.hasHomeTeamTicketStub = value;
    }

    public Boolean isHasSeasonTicket() {
	return hasSeasonTicket;
    }

    public void setHasSeasonTicket(Boolean value) {
	this.hasSeasonTicket = value;
    }

    public TeamData getHomeTeam() {
	return homeTeam;
    }

    public void setHomeTeam(TeamData value) {
	this.homeTeam = value;
    }

    public Long getImportedId() {
	return importedId;
    }

    public void setImportedId(Long value) {
	this.importedId = value;
    }

    public Boolean isInhouse() {
	return inhouse;
    }

    public void setInhouse(Boolean value) {
	this.inhouse = value;
    }

    public LeagueData getLeague() {
	return league;
    }

    public void setLeague(LeagueData value) {
	this.league = value;
    }

    public Boolean isNeutralGround() {
	return neutralGround;
    }

    public void setNeutralGround(Boolean value) {
	this.neutralGround = value;
    }

    public String getPaymentComment() {
	return paymentComment;
    }

    public void setPaymentComment(String value) {
	this.paymentComment = value;
    }

    public Long getPaymentConfirmedByBO() {
	return paymentConfirmedByBO;
    }

    public void setPaymentConfirmedByBO(Long value) {
	this.paymentConfirmedByBO = value;
    }

    public Long getPaymentConfirmedByHR() {
	return paymentConfirmedByHR;
    }

    public void setPaymentConfirmedByHR(Long value) {
	this.paymentConfirmedByHR = value;
    }

    public Long getPaymentConfirmedBySM() {
	return paymentConfirmedBySM;
    }

    public void setPaymentConfirmedBySM(Long value) {
	this.paymentConfirmedBySM = value;
    }

    public Long getPayoutDate() {
	return payoutDate;
    }

    public void setPayoutDate(Long value) {
	this.payoutDate = value;
    }

    public Short getPlayState() {
	return playState;
    }

    public void setPlayState(Short value) {
	this.playState = value;
    }

    public Integer getRating() {
	return rating;
    }

    public void setRating(Integer value) {
	this.rating = value;
    }

    public Integer getRbId() {
	return rbId;
    }

    public void setRbId(Integer value) {
	this.rbId = value;
    }

    public Boolean isRecievedPaymentInPeriod() {
	return recievedPaymentInPeriod;
    }

    public void setRecievedPaymentInPeriod(Boolean value) {
	this.recievedPaymentInPeriod = value;
    }

    public ScoutData getScout() {
	return scout;
    }

    public void setScout(ScoutData value) {
	this.scout = value;
    }

    public Double getScoutBonus() {
	return scoutBonus;
    }

    public void setScoutBonus(Double value) {
	this.scoutBonus = value;
    }

    public Long getScoutConfirmationDate() {
	return scoutConfirmationDate;
    }

    public void setScoutConfirmationDate(Long value) {
	this.scoutConfirmationDate = value;
    }

    public Short getScoutConfirmationState() {
	return scoutConfirmationState;
    }

    public void setScoutConfirmationState(Short value) {
	this.scoutConfirmationState = value;
    }

    public Double getScoutEarning() {
	return scoutEarning;
    }

    public void setScoutEarning(Double value) {
	this.scoutEarning = value;
    }

    public SeasonData getSeason() {
	return season;
    }

    public void setSeason(SeasonData value) {
	this.season = value;
    }

    public Double getSeasonTicketCost() {
	return seasonTicketCost;
    }

    public void setSeasonTicketCost(Double value) {
	this.seasonTicketCost = value;
    }

    public StadionData getStadion() {
	return stadion;
    }

    public void setStadion(StadionData value) {
	this.stadion = value;
    }

    public Integer getTickerId() {
	return tickerId;
    }

    public void setTickerId(Integer value) {
	this.tickerId = value;
    }

    public Double getTicketPrice() {
	return ticketPrice;
    }

    public void setTicketPrice(Double value) {
	this.ticketPrice = value;
    }

    public String getTimeZone() {
	return timeZone;
    }

    public void setTimeZone(String value) {
	this.timeZone = value;
    }

    public Long getTimeZoneOffset() {
	return timeZoneOffset;
    }

    public void setTimeZoneOffset(Long value) {
	this.timeZoneOffset = value;
    }

    public Double getTravelCosts() {
	return travelCosts;
    }

    public void setTravelCosts(Double value) {
	this.travelCosts = value;
    }

    public Short getTravelType() {
	return travelType;
    }

    public void setTravelType(Short value) {
	this.travelType = value;
    }

    public Boolean isUncertainCancelReason() {
	return uncertainCancelReason;
    }

    public void setUncertainCancelReason(Boolean value) {
	this.uncertainCancelReason = value;
    }

    public Integer getCancelReasonId() {
	return cancelReasonId;
    }

    public void setCancelReasonId(Integer value) {
	this.cancelReasonId = value;
    }

    public Boolean isVisible() {
	return visible;
    }

    public void setVisible(Boolean value) {
	this.visible = value;
    }

    // Returns 0 both when the value was never set and when the XML had no sportsId element.
    public int getSportsId() {
	return sportsId;
    }

    public void setSportsId(int value) {
	this.sportsId = value;
    }

}
