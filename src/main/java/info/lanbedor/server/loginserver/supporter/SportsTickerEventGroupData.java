/*
 * Describes one event group as a JAXB bean with a description, a Short id, a visibility flag and a
 * list of Short event codes; the fields are bound directly and written in the propOrder sequence.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerEventGroupData", propOrder = {
	"description",
	"eventCodes",
	"id",
	"visible"
})
public class SportsTickerEventGroupData {

	protected String description;
	@XmlElement(nillable = true)
	protected List<Short> eventCodes;
	protected Short id;
	protected Boolean visible;

	public String getDescription() {
	    return description;
	}

	public void setDescription(String value) {
	    this.description = value;
	}

	// Lazily creates the code list and returns the live instance, so codes are added through it;
	// because of the nillable setting, null entries are marshalled as nil elements.
	public List<Short> getEventCodes() {
	    if (eventCodes == null) {
		eventCodes = new ArrayList<Short>();
	    }
	    return this.eventCodes;
	}

	public Short getId() {
	    return id;
	}

	public void setId(Short value) {
	    this.id = value;
	}

	public Boolean isVisible() {
	    return visible;
	}

	public void setVisible(Boolean value) {
	    this.visible = value;
	}

}
