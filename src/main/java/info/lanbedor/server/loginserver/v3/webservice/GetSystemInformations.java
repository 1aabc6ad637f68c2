package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSystemInformations complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInformations", propOrder = {
    "sessionId",
    "dataFilter"
})
public class GetSystemInformations {

    // Both elements may be null. propOrder places sessionId first, followed by dataFilter
    // marshalled as a nested SystemInformationFilter element.
    protected String sessionId;
    // dataFilter has no default; leaving it null sends no dataFilter element at all.
    protected SystemInformationFilter dataFilter;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the dataFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SystemInformationFilter }
     *     
     */
    public SystemInformationFilter getDataFilter() {
        return dataFilter;
    }

    /**
     * Sets the value of the dataFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemInformationFilter }
     *     
     */
    public void setDataFilter(SystemInformationFilter value) {
        this.dataFilter = value;
    }

}
