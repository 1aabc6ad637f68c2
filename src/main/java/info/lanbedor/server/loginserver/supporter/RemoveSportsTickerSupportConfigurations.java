/*
 * Request naming the sports ticker support configurations to remove. It sends a session id and
 * then the configuration ids, each marshalled as a separate Long element.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSportsTickerSupportConfigurations", propOrder = { "sessionId", "sportsTickerSupportConfigurationIds" })
public class RemoveSportsTickerSupportConfigurations {

	protected String sessionId;

	// A list that is empty or never touched produces no id elements at all.
	@XmlElement(type = Long.class)
	protected List<Long> sportsTickerSupportConfigurationIds;

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	// Builds the list lazily and hands back the same instance each time, so additions made through
	// it reach the marshalled request.
	public List<Long> getSportsTickerSupportConfigurationIds() {
		if (this.sportsTickerSupportConfigurationIds == null)
			this.sportsTickerSupportConfigurationIds = new ArrayList<Long>();
		return this.sportsTickerSupportConfigurationIds;
	}

}
