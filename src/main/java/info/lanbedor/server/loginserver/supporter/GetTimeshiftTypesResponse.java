/*
 * Response holding one TimeShiftTypeResponse under the element "return". The underscored field
 * stands for that name because return is reserved in Java.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeshiftTypesResponse", propOrder = { "_return" })
public class GetTimeshiftTypesResponse {

	// If this is left null, the return element is absent from the output.
	@XmlElement(name = "return")
	protected TimeShiftTypeResponse _return;

	public TimeShiftTypeResponse getReturn() {
		return this._return;
	}

	public void setReturn(TimeShiftTypeResponse value) {
		this._return = value;
	}

}
