/*
 * Reply carrying one TimeShiftResponse in the "return" element, which JAXB accesses through the
 * field directly.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeshiftsResponse", propOrder = { "_return" })
public class GetTimeshiftsResponse {

	// A null value means no return element is written.
	@XmlElement(name = "return")
	protected TimeShiftResponse _return;

	public TimeShiftResponse getReturn() {
		return this._return;
	}

	public void setReturn(TimeShiftResponse value) {
		this._return = value;
	}

}
