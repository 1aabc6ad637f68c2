/*
 * Carries the SportsTickerResponse for the getSportsTickersResponse XML type. JAXB reads and
 * writes the field directly, and propOrder makes it the only child element.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSportsTickersResponse", propOrder = { "_return" })
public class GetSportsTickersResponse {

	// Maps to the element "return"; the underscore is needed because return is reserved in Java.
	@XmlElement(name = "return")
	protected SportsTickerResponse _return;

	public SportsTickerResponse getReturn() {
		return this._return;
	}

	public void setReturn(SportsTickerResponse value) {
		this._return = value;
	}

}
