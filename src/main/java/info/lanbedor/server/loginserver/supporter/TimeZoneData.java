/*
 * Plain JAXB bean holding a time zone's Integer id and its name; with field access, JAXB reads and
 * writes the two protected fields directly, in the order id then name.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TimeZone record: its id and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneData", propOrder = { "id", "name" })
public class TimeZoneData {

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
