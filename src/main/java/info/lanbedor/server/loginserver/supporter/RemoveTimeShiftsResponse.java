/*
 * Carries an AdminResponse in a single "return" element, bound directly from the field.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTimeShiftsResponse", propOrder = { "_return" })
public class RemoveTimeShiftsResponse {

	@XmlElement(name = "return")
	protected AdminResponse _return;

	public AdminResponse getReturn() {
		return this._return;
	}

	public void setReturn(AdminResponse value) {
		this._return = value;
	}

}
