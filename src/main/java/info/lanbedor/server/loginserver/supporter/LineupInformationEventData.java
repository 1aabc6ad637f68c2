/*
 * Holds the home and away player lists of a lineup event. Each list is serialised as repeated
 * TeamPlayerData elements, with awayPlayers written first as propOrder sets.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineupInformationEventData", propOrder = { "awayPlayers", "homePlayers" })
public class LineupInformationEventData {

	// Because the element is nillable, a null entry in the list is written as an element marked
	// xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<TeamPlayerData> awayPlayers;

	@XmlElement(nillable = true)
	protected List<TeamPlayerData> homePlayers;

	// There is no setter. The list is created on first access and returned live, so callers fill
	// it by adding to the returned list; getHomePlayers works the same way.
	public List<TeamPlayerData> getAwayPlayers() {
		if (this.awayPlayers == null)
			this.awayPlayers = new ArrayList<TeamPlayerData>();
		return this.awayPlayers;
	}

	public List<TeamPlayerData> getHomePlayers() {
		if (this.homePlayers == null)
			this.homePlayers = new ArrayList<TeamPlayerData>();
		return this.homePlayers;
	}

}
