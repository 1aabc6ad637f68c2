/*
 * AdminResponse subtype that adds a single externalId. Because it is a primitive long, it is
 * always marshalled and reads back as 0 when the element is absent.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingResponse", propOrder = { "externalId" })
public class MappingResponse extends AdminResponse {

	protected long externalId;

	public long getExternalId() {
		return this.externalId;
	}

	public void setExternalId(long value) {
		this.externalId = value;
	}

}
