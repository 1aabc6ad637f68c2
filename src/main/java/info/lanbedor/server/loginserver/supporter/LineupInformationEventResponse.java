/*
 * Extends AdminResponse with one extra element, data, which holds the lineup lists. JAXB writes
 * the inherited AdminResponse content before this element.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineupInformationEventResponse", propOrder = { "data" })
public class LineupInformationEventResponse extends AdminResponse {

	protected LineupInformationEventData data;

	public LineupInformationEventData getData() {
		return this.data;
	}

	public void setData(LineupInformationEventData value) {
		this.data = value;
	}

}
