/*
 * Scout record exchanged over XML, holding a login name, contact fields, country, rating, game and
 * ticker counts, several flags and a nested list of ScoutData under scoutManager. JAXB binds each
 * field directly in propOrder sequence, and every mapped field must appear in that list, so adding
 * or renaming a field also means updating propOrder. Every field except userState is a reference
 * type that may be null, and a null field omits its element. userState is primitive and is always
 * written.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoutData", propOrder = { "authenticationType", "avgRating", "bonusTickerCount", "country", "email",
    "firstname", "phonenumber", "scoutId", "scoutManager", "scoutedGames", "surname", "tvScout", "usr",
    "integrityIssue", "userState", "useLocalSim", "localSimCosts" })
public class ScoutData {

	protected Integer authenticationType;

	// Uses Double rather than double, so a null value omits the element instead of sending 0.0.
	protected Double avgRating;

	protected Integer bonusTickerCount;

	protected CountryData country;

	protected String email;

	protected String firstname;

	protected String phonenumber;

	protected Long scoutId;

	// A list of the enclosing type, so one ScoutData entry can contain further ScoutData entries
	// nested inside it.
	protected List<ScoutData> scoutManager;

	protected Integer scoutedGames;

	protected String surname;

	protected Boolean tvScout;

	protected String usr;

	// A single MapData value, not a list.
	protected MapData integrityIssue;

	// The only primitive field. It defaults to 0, is marshalled even when never set, and
	// unmarshals to 0 when its element is missing.
	protected short userState;

	protected Boolean useLocalSim;

	protected Double localSimCosts;

	public Integer getAuthenticationType() {
		return this.authenticationType;
	}

	public void setAuthenticationType(Integer value) {
		this.authenticationType = value;
	}

	public Double getAvgRating() {
		return this.avgRating;
	}

	public void setAvgRating(Double value) {
		this.avgRating = value;
	}

	public Integer getBonusTickerCount() {
		return this.bonusTickerCount;
	}

	public void setBonusTickerCount(Integer value) {
		this.bonusTickerCount = value;
	}

	public CountryData getCountry() {
		return this.country;
	}

	public void setCountry(CountryData value) {
		this.country = value;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getFirstname() {
		return this.firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public String getPhonenumber() {
		return this.phonenumber;
	}

	public void setPhonenumber(String value) {
		this.phonenumber = value;
	}

	public Long getScoutId() {
		return this.scoutId;
	}

	public void setScoutId(Long value) {
		this.scoutId = value;
	}

	// Created lazily and returned live, with no setter, so adding entries here is the only way to
	// populate the nested list.
	public List<ScoutData> getScoutManager() {
		if (this.scoutManager == null)
			this.scoutManager = new ArrayList<ScoutData>();
		return this.scoutManager;
	}

	public Integer getScoutedGames() {
		return this.scoutedGames;
	}

	public void setScoutedGames(Integer value) {
		this.scoutedGames = value;
	}

	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

	// Returns a nullable Boolean, so unboxing it into a boolean throws NullPointerException when
	// the element was absent.
	public Boolean isTvScout() {
		return this.tvScout;
	}

	public void setTvScout(Boolean value) {
		this.tvScout = value;
	}

	public String getUsr() {
		return this.usr;
	}

	public void setUsr(String value) {
		this.usr = value;
	}

	public MapData getIntegrityIssue() {
		return this.integrityIssue;
	}

	public void setIntegrityIssue(MapData value) {
		this.integrityIssue = value;
	}

	public short getUserState() {
		return this.userState;
	}

	public void setUserState(short value) {
		this.userState = value;
	}

	// Needs the same null caution as isTvScout.
	public Boolean isUseLocalSim() {
		return this.useLocalSim;
	}

	public void setUseLocalSim(Boolean value) {
		this.useLocalSim = value;
	}

	// A Double wrapper, so a null value leaves the element out.
	public Double getLocalSimCosts() {
		return this.localSimCosts;
	}

	public void setLocalSimCosts(Double value) {
		this.localSimCosts = value;
	}

}
