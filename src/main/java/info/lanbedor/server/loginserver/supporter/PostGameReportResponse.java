/*
 * AdminResponse subtype whose data element repeats once for each QuestionData in the list.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostGameReportResponse", propOrder = { "data" })
public class PostGameReportResponse extends AdminResponse {

	@XmlElement(nillable = true)
	protected List<QuestionData> data;

	// Creates the list lazily and returns it live. With no setter, adding to this list is the only
	// way entries get into the reply, and an empty list writes no data elements.
	public List<QuestionData> getData() {
		if (this.data == null)
			this.data = new ArrayList<QuestionData>();
		return this.data;
	}

}
