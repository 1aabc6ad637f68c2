/*
 * Holds one string key and its string value as a JAXB type bound by field, so key is written
 * before value, and an unset one is null and left out.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One map entry, a key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapData", propOrder = { "key", "value" })
public class MapData {

	protected String key;
	protected String value;

	public String getKey() {
		return this.key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
