/*
 * Extends AdminResponse with a list of user-information records, bound by field as a sequence of
 * data elements.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerEventUserInformationResponse", propOrder = {
	"data"
})
public class SportsTickerEventUserInformationResponse extends AdminResponse {

	@XmlElement(nillable = true)
	protected List<SportsTickerEventUserInformationData> data;

	// Creates the list on the first call and returns it uncopied; since no setter exists, entries
	// are added through it.
	public List<SportsTickerEventUserInformationData> getData() {
	    if (data == null) {
		data = new ArrayList<SportsTickerEventUserInformationData>();
	    }
	    return this.data;
	}

}
