/*
 * Request carrying the sessionIds string and a list of confirmation level ids. Each id is
 * marshalled as its own element in the order set by propOrder.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeConfirmationLevels", propOrder = { "sessionIds", "confirmationLevelIds" })
public class RemoveConfirmationLevels {

	protected String sessionIds;

	// Declares each element of the list as a Short for the binding.
	@XmlElement(type = Short.class)
	protected List<Short> confirmationLevelIds;

	public String getSessionIds() {
		return this.sessionIds;
	}

	public void setSessionIds(String value) {
		this.sessionIds = value;
	}

	// Returns the live list, creating it when first needed. Since there is no setter, ids are
	// added to it directly, and an empty list sends no id elements.
	public List<Short> getConfirmationLevelIds() {
		if (this.confirmationLevelIds == null)
			this.confirmationLevelIds = new ArrayList<Short>();
		return this.confirmationLevelIds;
	}

}
