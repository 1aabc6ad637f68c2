/*
 * Extends AdminResponse with a list of event groups; in the schema its data elements follow
 * whatever AdminResponse contributes, since JAXB places base-class content first.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerEventGroupResponse", propOrder = {
	"data"
})
public class SportsTickerEventGroupResponse extends AdminResponse {

	@XmlElement(nillable = true)
	protected List<SportsTickerEventGroupData> data;

	// Returns the live list, creating it on first use; there is no setter, so entries are added
	// through it.
	public List<SportsTickerEventGroupData> getData() {
	    if (data == null) {
		data = new ArrayList<SportsTickerEventGroupData>();
	    }
	    return this.data;
	}

}
