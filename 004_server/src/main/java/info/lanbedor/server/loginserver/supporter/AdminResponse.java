package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminResponse", propOrder = {
    "errorMessage",
    "returnCode"
})
@XmlSeeAlso({
    // Subclasses named here become known to a JAXB context built from AdminResponse alone. A
    // subclass left off cannot be marshalled or resolved by xsi:type through such a context.
    TimeShiftTypeResponse.class,
    ConfirmationLevelResponse.class,
    ScoutSessionsResponse.class,
    SportsTickerMissedEventResponse.class,
    BroadcastersResponse.class,
    CheckEventResponse.class,
    AssignedSupporterTickersResponse.class,
    FeedMappingResponse.class,
    TimeShiftResponse.class,
    SportsTickerEventResponse.class,
    AdditionalSportsTickerDataResponse.class,
    PostGameReportResponse.class,
    SportsTickerEventGroupResponse.class,
    MappingResponse.class,
    SportsTickerResponse.class,
    LineupInformationEventResponse.class,
    SupporterDataResponse.class,
    SportsTickerSupportConfigurationResponse.class,
    OnlineScoutsResponse.class,
    SportsTickerEventUserInformationResponse.class,
    EventCategorizationResponse.class
})
public class AdminResponse {

    // Both fields are optional; each is null when its element was absent.
    protected String errorMessage;
    // Boxed so that "no code sent" (null) differs from a code of 0.
    protected Integer returnCode;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReturnCode() {
        // Unboxing this to int throws NullPointerException when no return code was sent.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturnCode(Integer value) {
        this.returnCode = value;
    }

}
