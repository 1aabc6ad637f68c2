package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every response type. errorMessage and returnCode come before any subclass fields in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminResponse", propOrder = {
    "errorMessage",
    "returnCode"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context so a value declared as AdminResponse can
    // carry any of them via xsi:type. A new subclass left off this list is not recognised through
    // an AdminResponse reference.
    TimeShiftTypeResponse.class,
    ScoutSessionsResponse.class,
    ConfirmationLevelResponse.class,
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

    protected String errorMessage;
    // Boxed, so it is null and omitted when unset, unlike the primitive fields in the request
    // types.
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
