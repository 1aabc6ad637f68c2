/*
 * One question with its id, description, comment and a list of MapData answers. JAXB binds each
 * field directly, in the sequence given by propOrder.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionData", propOrder = { "answers", "comment", "description", "id" })
public class QuestionData {

	// Because the element is nillable, null entries in the list are kept as nil elements when
	// marshalled.
	@XmlElement(nillable = true)
	protected List<MapData> answers;

	protected String comment;

	protected String description;

	// A wrapper Integer, so a missing id element stays null rather than becoming 0.
	protected Integer id;

	// Creates the list on the first call and returns the same instance afterwards, so callers
	// change it directly rather than replacing it.
	public List<MapData> getAnswers() {
		if (this.answers == null)
			this.answers = new ArrayList<MapData>();
		return this.answers;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

}
