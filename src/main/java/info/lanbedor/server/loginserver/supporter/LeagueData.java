/*
 * JAXB data holder describing a league by id, name, country id, active season id and a training
 * flag, with its elements in propOrder sequence. Every field is a wrapper type or String, so any
 * of them may be null. A null field is left out of the XML instead of being written as zero or
 * false.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeagueData", propOrder = { "activeSeasonId", "countryId", "id", "name", "trainingLeague" })
public class LeagueData {

	protected Integer activeSeasonId;

	protected Integer countryId;

	protected Integer id;

	protected String name;

	protected Boolean trainingLeague;

	public Integer getActiveSeasonId() {
		return this.activeSeasonId;
	}

	public void setActiveSeasonId(Integer value) {
		this.activeSeasonId = value;
	}

	public Integer getCountryId() {
		return this.countryId;
	}

	public void setCountryId(Integer value) {
		this.countryId = value;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// This returns a Boolean, so a caller that unboxes it to boolean gets a NullPointerException
	// when the element was absent.
	public Boolean isTrainingLeague() {
		return this.trainingLeague;
	}

	public void setTrainingLeague(Boolean value) {
		this.trainingLeague = value;
	}

}
