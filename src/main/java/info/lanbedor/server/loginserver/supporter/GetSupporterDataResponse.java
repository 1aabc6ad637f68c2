/*
 * Reply wrapper whose single "return" element holds a SupporterDataResponse. JAXB binds the field
 * itself, not the getter and setter.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupporterDataResponse", propOrder = { "_return" })
public class GetSupporterDataResponse {

	// A null value is omitted from the marshalled XML rather than written as an empty element.
	@XmlElement(name = "return")
	protected SupporterDataResponse _return;

	public SupporterDataResponse getReturn() {
		return this._return;
	}

	public void setReturn(SupporterDataResponse value) {
		this._return = value;
	}

}
