/*
 * Extends AdminResponse with a list of missed-event records carried as repeated data elements.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerMissedEventResponse", propOrder = {
	"data"
})
public class SportsTickerMissedEventResponse extends AdminResponse {

	@XmlElement(nillable = true)
	protected List<SportsTickerMissedEventData> data;

	// Lazily creates the list and returns the live field; null entries are kept and marshalled as
	// nil elements.
	public List<SportsTickerMissedEventData> getData() {
	    if (data == null) {
		data = new ArrayList<SportsTickerMissedEventData>();
	    }
	    return this.data;
	}

}
