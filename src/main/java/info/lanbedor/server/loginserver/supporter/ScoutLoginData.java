/*
 * Login-session record with client app type, language and version, login and logout times, a
 * return code and an error message. Every field is a wrapper type or String, so each may be null
 * and is then omitted from the XML. JAXB reads and writes the fields directly in propOrder
 * sequence.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoutLoginData", propOrder = { "appType", "errorMessage", "language", "loginDateTime",
    "logoutDateTime", "returnCode", "version" })
public class ScoutLoginData {

	protected String appType;

	protected String errorMessage;

	protected String language;

	// Uses Long rather than long, so the value can be null and its element absent. logoutDateTime
	// behaves the same way.
	protected Long loginDateTime;

	protected Long logoutDateTime;

	// A nullable Integer, so a null value leaves the element out rather than sending 0.
	protected Integer returnCode;

	protected String version;

	public String getAppType() {
		return this.appType;
	}

	public void setAppType(String value) {
		this.appType = value;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

	// This returns a Long, so unboxing it to long throws NullPointerException when no login time
	// was received.
	public Long getLoginDateTime() {
		return this.loginDateTime;
	}

	public void setLoginDateTime(Long value) {
		this.loginDateTime = value;
	}

	public Long getLogoutDateTime() {
		return this.logoutDateTime;
	}

	public void setLogoutDateTime(Long value) {
		this.logoutDateTime = value;
	}

	public Integer getReturnCode() {
		return this.returnCode;
	}

	public void setReturnCode(Integer value) {
		this.returnCode = value;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
