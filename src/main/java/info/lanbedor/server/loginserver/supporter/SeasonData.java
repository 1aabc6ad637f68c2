/*
 * Carries one season's id and name, bound by field. id is boxed, so an unset id stays null and is
 * left out of the XML rather than written as 0.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Season record: its id and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeasonData", propOrder = { "id", "name" })
public class SeasonData {

	protected Integer id;
	protected String name;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}
}
