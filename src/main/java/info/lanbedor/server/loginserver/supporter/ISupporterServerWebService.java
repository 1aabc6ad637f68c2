/*
 * Declares the SOAP contract of a supporter administration service through JAX-WS annotations,
 * covering sports tickers and their events, time shifts and their types, confirmation levels, feed
 * and match mappings, comments, missed events, incident reports, post-game reports and scout
 * sessions. Each operation is bound by its localName to a request wrapper class and a response
 * wrapper class in this package, and all of them share one target namespace. Most operations take
 * a session string first, though its XML element name differs between some of them. Operations
 * that change data mostly answer with the shared AdminResponse, while lookups return their own
 * response types.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace given here form the service contract in the generated WSDL, and
 * every WebParam, WebResult and wrapper below repeats the same namespace string, so all of them
 * must be changed together or the XML elements will no longer match. XmlSeeAlso points JAXB at
 * ObjectFactory so that the types it creates can be bound along with this interface. Being an
 * interface, it holds no state; an implementing class or a client proxy supplies the behaviour.
 */
@WebService(targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", name = "ISupporterServerWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface ISupporterServerWebService {

    // The result is the shared AdminResponse, like the other store, add and remove operations.
    // tickerId is a primitive int and is always present.
    @WebMethod
    @RequestWrapper(localName = "storePostGameReport", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.StorePostGameReport")
    @ResponseWrapper(localName = "storePostGameReportResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.StorePostGameReportResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse storePostGameReport(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int tickerId,
        @WebParam(name = "questions", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<QuestionData> questions
    );

    // This has the same parameters as getSportsTickerSupportConfigurations. Only the wrapper
    // element name tells the two operations apart, so the localName values must stay distinct.
    @WebMethod
    @RequestWrapper(localName = "getAllSportsTickerSupportConfigurations", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetAllSportsTickerSupportConfigurations")
    @ResponseWrapper(localName = "getAllSportsTickerSupportConfigurationsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetAllSportsTickerSupportConfigurationsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerSupportConfigurationResponse getAllSportsTickerSupportConfigurations(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateTo
    );

    // rbId is a boxed Long here, so a request may leave it null. setFeedMapping takes a primitive
    // long instead and always needs a value. The external key is named "extId" here but
    // "externalId" in setFeedMapping; each name is bound to its own wrapper class, so neither can
    // be renamed to match the other without breaking clients.
    @WebMethod
    @RequestWrapper(localName = "getFeedMapping", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetFeedMapping")
    @ResponseWrapper(localName = "getFeedMappingResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetFeedMappingResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public FeedMappingResponse getFeedMapping(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "platformId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short platformId,
        @WebParam(name = "resourceId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short resourceId,
        @WebParam(name = "rbId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.Long rbId,
        @WebParam(name = "extId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String extId
    );

    // This operation has no session parameter at all; the request holds only the two timestamps.
    // Both are primitive longs, so a caller cannot leave either end of the range open by sending
    // null.
    @WebMethod
    @RequestWrapper(localName = "getCheckEvents", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetCheckEvents")
    @ResponseWrapper(localName = "getCheckEventsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetCheckEventsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public CheckEventResponse getCheckEvents(
        @WebParam(name = "timestampStart", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long timestampStart,
        @WebParam(name = "timestampEnd", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long timestampEnd
    );

    // Ticker ids are a list of Integer, the same element type and element name as in
    // assignSupporterToTicker.
    @WebMethod
    @RequestWrapper(localName = "getAssignedTickersForSupporter", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetAssignedTickersForSupporter")
    @ResponseWrapper(localName = "getAssignedTickersForSupporterResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetAssignedTickersForSupporterResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AssignedSupporterTickersResponse getAssignedTickersForSupporter(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "tickers", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Integer> tickers
    );

    // sportsTickerId is a primitive int and always present. Event numbers are Short, so each one
    // is limited to -32768..32767.
    @WebMethod
    @RequestWrapper(localName = "getSportsTickerEventUserInformation", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickerEventUserInformation")
    @ResponseWrapper(localName = "getSportsTickerEventUserInformationResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickerEventUserInformationResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerEventUserInformationResponse getSportsTickerEventUserInformation(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "sportsTickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int sportsTickerId,
        @WebParam(name = "eventNumbers", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Short> eventNumbers
    );

    // Only the players passed in modifiedTeamPlayers are sent. The result is the shared
    // AdminResponse rather than the LineupInformationEventResponse that getLineupInformation
    // returns.
    @WebMethod
    @RequestWrapper(localName = "storeLineupInformation", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.StoreLineupInformation")
    @ResponseWrapper(localName = "storeLineupInformationResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.StoreLineupInformationResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse storeLineupInformation(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "sportsTickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int sportsTickerId,
        @WebParam(name = "modifiedTeamPlayers", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<TeamPlayerData> modifiedTeamPlayers
    );

    // The element is named "tickerIds", while getAssignedTickersForSupporter and
    // assignSupporterToTicker name their Integer lists "tickers". Each name belongs to its own
    // wrapper class.
    @WebMethod
    @RequestWrapper(localName = "getMissedEvents", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetMissedEvents")
    @ResponseWrapper(localName = "getMissedEventsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetMissedEventsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerMissedEventResponse getMissedEvents(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "tickerIds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Integer> tickerIds
    );

    // This returns TimeShiftResponse, the same type as getTimeshifts, rather than the
    // AdminResponse returned by removeTimeShifts.
    @WebMethod
    @RequestWrapper(localName = "setTimeshifts", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetTimeshifts")
    @ResponseWrapper(localName = "setTimeshiftsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetTimeshiftsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public TimeShiftResponse setTimeshifts(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "timeShiftData", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<TimeShiftData> timeShiftData
    );

    // commentType is a short and is always present. comment is the only member a request can leave
    // null.
    @WebMethod
    @RequestWrapper(localName = "addGameComment", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.AddGameComment")
    @ResponseWrapper(localName = "addGameCommentResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.AddGameCommentResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse addGameComment(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int tickerId,
        @WebParam(name = "comment", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String comment,
        @WebParam(name = "commentType", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short commentType
    );

    // The request carries only the session id.
    @WebMethod
    @RequestWrapper(localName = "getTimeshiftTypes", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetTimeshiftTypes")
    @ResponseWrapper(localName = "getTimeshiftTypesResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetTimeshiftTypesResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public TimeShiftTypeResponse getTimeshiftTypes(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId
    );

    // userId is an int here but a long in addMissedEvent and setEventCheckedWithDetails. An id
    // above 2147483647 fits those operations but cannot be passed to this one.
    @WebMethod
    @RequestWrapper(localName = "getTimeshifts", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetTimeshifts")
    @ResponseWrapper(localName = "getTimeshiftsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetTimeshiftsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public TimeShiftResponse getTimeshifts(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateTo,
        @WebParam(name = "userId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int userId
    );

    // The localName is "removeTimeShifts" with a capital S, while setTimeshifts and getTimeshifts
    // use a lower-case s. Operations are matched on these exact names. Time shift ids are Long,
    // whereas time shift type ids in removeTimeshiftTypes are Short.
    @WebMethod
    @RequestWrapper(localName = "removeTimeShifts", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.RemoveTimeShifts")
    @ResponseWrapper(localName = "removeTimeShiftsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.RemoveTimeShiftsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse removeTimeShifts(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "timeShiftIds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Long> timeShiftIds
    );

    // This operation takes no session id; the caller is identified only by the long userId in the
    // request. seconds is a short, so its largest value is 32767. Counted as seconds, that is 9 h
    // 6 min 7 s.
    @WebMethod
    @RequestWrapper(localName = "addMissedEvent", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.AddMissedEvent")
    @ResponseWrapper(localName = "addMissedEventResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.AddMissedEventResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse addMissedEvent(
        @WebParam(name = "userId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long userId,
        @WebParam(name = "tickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int tickerId,
        @WebParam(name = "eventCode", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short eventCode,
        @WebParam(name = "seconds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short seconds,
        @WebParam(name = "type", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short type,
        @WebParam(name = "comment", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String comment
    );

    // The session element is "sessionID" with a capital ID. It is a different XML name from the
    // "sessionId" used elsewhere, and callers must send this exact spelling.
    @WebMethod
    @RequestWrapper(localName = "getEventCategorization", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetEventCategorization")
    @ResponseWrapper(localName = "getEventCategorizationResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetEventCategorizationResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public EventCategorizationResponse getEventCategorization(
        @WebParam(name = "sessionID", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionID
    );

    // This shares its parameter list and return type with getAllSportsTickerSupportConfigurations.
    // dateFrom and dateTo are primitive longs and cannot be left open.
    @WebMethod
    @RequestWrapper(localName = "getSportsTickerSupportConfigurations", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickerSupportConfigurations")
    @ResponseWrapper(localName = "getSportsTickerSupportConfigurationsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickerSupportConfigurationsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerSupportConfigurationResponse getSportsTickerSupportConfigurations(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateTo
    );

    // sportsTickerId is a primitive int, so every request names exactly one ticker.
    @WebMethod
    @RequestWrapper(localName = "getLineupInformation", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetLineupInformation")
    @ResponseWrapper(localName = "getLineupInformationResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetLineupInformationResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public LineupInformationEventResponse getLineupInformation(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "sportsTickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int sportsTickerId
    );

    // This returns the shared AdminResponse, while getSupporterData returns SupporterDataResponse.
    @WebMethod
    @RequestWrapper(localName = "setSupporterData", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetSupporterData")
    @ResponseWrapper(localName = "setSupporterDataResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetSupporterDataResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse setSupporterData(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "supporterData", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<SupporterData> supporterData
    );

    // This returns TimeShiftTypeResponse, the same type as getTimeshiftTypes. Removal in
    // removeTimeshiftTypes returns AdminResponse instead.
    @WebMethod
    @RequestWrapper(localName = "setTimeshiftTypes", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetTimeshiftTypes")
    @ResponseWrapper(localName = "setTimeshiftTypesResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetTimeshiftTypesResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public TimeShiftTypeResponse setTimeshiftTypes(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "timeshiftTypeData", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<TimeShiftTypeData> timeshiftTypeData
    );

    // The element is named "tickerId" in the singular but carries a list of Integer ids. One short
    // type applies to every ticker in that list.
    @WebMethod
    @RequestWrapper(localName = "getAdditionalSportsTickerData", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetAdditionalSportsTickerData")
    @ResponseWrapper(localName = "getAdditionalSportsTickerDataResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetAdditionalSportsTickerDataResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdditionalSportsTickerDataResponse getAdditionalSportsTickerData(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Integer> tickerId,
        @WebParam(name = "type", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short type
    );

    // The request carries only the session id. Changes go through setSupporterData.
    @WebMethod
    @RequestWrapper(localName = "getSupporterData", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSupporterData")
    @ResponseWrapper(localName = "getSupporterDataResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSupporterDataResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SupporterDataResponse getSupporterData(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId
    );

    // isRBId is a primitive boolean, so every request carries a value for it and it can never be
    // null.
    @WebMethod
    @RequestWrapper(localName = "getSportsTickerEvents", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickerEvents")
    @ResponseWrapper(localName = "getSportsTickerEventsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickerEventsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerEventResponse getSportsTickerEvents(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int tickerId,
        @WebParam(name = "isRBId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        boolean isRBId
    );

    // The session element is spelled "sessionid", all lower case, unlike most operations here. XML
    // element names are case-sensitive, so this spelling must stay as it is to match the
    // SendIncidentReport wrapper and the messages clients already send. The five short ids and the
    // int sportsTickerId are primitives, so every call carries all of them and none can be null.
    // Each short id is limited to -32768..32767.
    @WebMethod
    @RequestWrapper(localName = "sendIncidentReport", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SendIncidentReport")
    @ResponseWrapper(localName = "sendIncidentReportResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SendIncidentReportResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse sendIncidentReport(
        @WebParam(name = "sessionid", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionid,
        @WebParam(name = "incidentType", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short incidentType,
        @WebParam(name = "eventCategoryId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short eventCategoryId,
        @WebParam(name = "sportsTickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int sportsTickerId,
        @WebParam(name = "relatedEventCodeId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short relatedEventCodeId,
        @WebParam(name = "relatedEventNumber", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short relatedEventNumber,
        @WebParam(name = "incidentValueId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short incidentValueId,
        @WebParam(name = "comment", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String comment
    );

    // The request carries only the session id.
    @WebMethod
    @RequestWrapper(localName = "getConfirmationLevels", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetConfirmationLevels")
    @ResponseWrapper(localName = "getConfirmationLevelsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetConfirmationLevelsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public ConfirmationLevelResponse getConfirmationLevels(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId
    );

    // Sport ids are a list of Short, so each id is limited to -32768..32767. The date range is the
    // same pair of primitive longs as in getSportsTickers.
    @WebMethod
    @RequestWrapper(localName = "getSportsTickersForSports", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickersForSports")
    @ResponseWrapper(localName = "getSportsTickersForSportsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickersForSportsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerResponse getSportsTickersForSports(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateTo,
        @WebParam(name = "sportsId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Short> sportsId
    );

    // rbTickerId is a primitive long, so every lookup must name a ticker. platformId is a short,
    // the same width as in setMatchMapping.
    @WebMethod
    @RequestWrapper(localName = "getMatchMapping", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetMatchMapping")
    @ResponseWrapper(localName = "getMatchMappingResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetMatchMappingResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public MappingResponse getMatchMapping(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "platformId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short platformId,
        @WebParam(name = "rbTickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long rbTickerId
    );

    // The request carries only the session id.
    @WebMethod
    @RequestWrapper(localName = "getSportsTickerEventGroups", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickerEventGroups")
    @ResponseWrapper(localName = "getSportsTickerEventGroupsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickerEventGroupsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerEventGroupResponse getSportsTickerEventGroups(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId
    );

    // Type ids travel as Short, so only values in -32768..32767 can be removed through this call.
    @WebMethod
    @RequestWrapper(localName = "removeTimeshiftTypes", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.RemoveTimeshiftTypes")
    @ResponseWrapper(localName = "removeTimeshiftTypesResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.RemoveTimeshiftTypesResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse removeTimeshiftTypes(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "timeshiftTypeIds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Short> timeshiftTypeIds
    );

    // Unlike getFeedMapping, every id here is primitive, so rbId must always be given and cannot
    // be null. The two String fields are the only members a request can leave null.
    @WebMethod
    @RequestWrapper(localName = "setFeedMapping", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetFeedMapping")
    @ResponseWrapper(localName = "setFeedMappingResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetFeedMappingResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse setFeedMapping(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "platformId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short platformId,
        @WebParam(name = "resourceId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short resourceId,
        @WebParam(name = "rbId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long rbId,
        @WebParam(name = "externalId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String externalId,
        @WebParam(name = "description", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String description
    );

    // Like addMissedEvent, this takes a long userId and no session id. diff is a signed short, so
    // it can be negative, down to -32768. eventNumber is a short, the same width as the
    // eventNumbers list in getSportsTickerEventUserInformation.
    @WebMethod
    @RequestWrapper(localName = "setEventCheckedWithDetails", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetEventCheckedWithDetails")
    @ResponseWrapper(localName = "setEventCheckedWithDetailsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetEventCheckedWithDetailsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse setEventCheckedWithDetails(
        @WebParam(name = "userId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long userId,
        @WebParam(name = "tickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int tickerId,
        @WebParam(name = "eventNumber", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short eventNumber,
        @WebParam(name = "checkType", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short checkType,
        @WebParam(name = "type", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short type,
        @WebParam(name = "diff", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short diff,
        @WebParam(name = "comment", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String comment,
        @WebParam(name = "state", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short state
    );

    // This returns SportsTickerSupportConfigurationResponse, the same type as the two getters,
    // while removeSportsTickerSupportConfigurations returns AdminResponse.
    @WebMethod
    @RequestWrapper(localName = "setSportsTickerSupportConfigurations", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetSportsTickerSupportConfigurations")
    @ResponseWrapper(localName = "setSportsTickerSupportConfigurationsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetSportsTickerSupportConfigurationsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerSupportConfigurationResponse setSportsTickerSupportConfigurations(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "sportsTickerSupportConfigurationData", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<SportsTickerSupportConfigurationData> sportsTickerSupportConfigurationData
    );

    // This has the same date parameters as getSportsTickersForSports but no sport filter, and it
    // returns the same SportsTickerResponse type.
    @WebMethod
    @RequestWrapper(localName = "getSportsTickers", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickers")
    @ResponseWrapper(localName = "getSportsTickersResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetSportsTickersResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public SportsTickerResponse getSportsTickers(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateTo
    );

    // The session element here is named "sessionIds" although it holds a single String. It must
    // keep that exact name to match the AssignSupporterToTicker wrapper. The call takes one
    // supporterType for the whole tickers list, so assigning different types needs separate calls.
    @WebMethod
    @RequestWrapper(localName = "assignSupporterToTicker", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.AssignSupporterToTicker")
    @ResponseWrapper(localName = "assignSupporterToTickerResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.AssignSupporterToTickerResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse assignSupporterToTicker(
        @WebParam(name = "sessionIds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionIds,
        @WebParam(name = "tickers", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Integer> tickers,
        @WebParam(name = "supporterType", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short supporterType
    );

    // The request carries only the session id, and tickerId is passed separately to
    // storePostGameReport.
    @WebMethod
    @RequestWrapper(localName = "getPostGameReportQuestions", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetPostGameReportQuestions")
    @ResponseWrapper(localName = "getPostGameReportQuestionsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetPostGameReportQuestionsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public PostGameReportResponse getPostGameReportQuestions(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId
    );

    // As in assignSupporterToTicker, the session element is named "sessionIds", and renaming it
    // changes the wire contract. Level ids travel as Short, so an id above 32767 cannot be sent
    // here.
    @WebMethod
    @RequestWrapper(localName = "removeConfirmationLevels", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.RemoveConfirmationLevels")
    @ResponseWrapper(localName = "removeConfirmationLevelsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.RemoveConfirmationLevelsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse removeConfirmationLevels(
        @WebParam(name = "sessionIds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionIds,
        @WebParam(name = "confirmationLevelIds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Short> confirmationLevelIds
    );

    // Configuration ids are Long here. Removal results come back in the shared AdminResponse.
    @WebMethod
    @RequestWrapper(localName = "removeSportsTickerSupportConfigurations", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.RemoveSportsTickerSupportConfigurations")
    @ResponseWrapper(localName = "removeSportsTickerSupportConfigurationsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.RemoveSportsTickerSupportConfigurationsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse removeSportsTickerSupportConfigurations(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "sportsTickerSupportConfigurationIds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Long> sportsTickerSupportConfigurationIds
    );

    // This returns ConfirmationLevelResponse, the same type as getConfirmationLevels. Removal goes
    // through removeConfirmationLevels, which takes Short ids.
    @WebMethod
    @RequestWrapper(localName = "setConfirmationLevels", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetConfirmationLevels")
    @ResponseWrapper(localName = "setConfirmationLevelsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetConfirmationLevelsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public ConfirmationLevelResponse setConfirmationLevels(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "confirmationLevelData", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<ConfirmationLevelData> confirmationLevelData
    );

    // externalId is a primitive long here, while the external key in setFeedMapping is a String.
    // Match ids and feed ids therefore follow different wire types. rbTickerId is also a long,
    // wider than the int ticker ids used by most other operations.
    @WebMethod
    @RequestWrapper(localName = "setMatchMapping", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetMatchMapping")
    @ResponseWrapper(localName = "setMatchMappingResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.SetMatchMappingResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse setMatchMapping(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "platformId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short platformId,
        @WebParam(name = "rbTickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long rbTickerId,
        @WebParam(name = "externalId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long externalId
    );

    // addGameComment with the event that the comment is about; its request extends addGameComment's.
    @WebMethod
    @RequestWrapper(localName = "addEventRelatedComment", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.AddEventRelatedComment")
    @ResponseWrapper(localName = "addEventRelatedCommentResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.AddEventRelatedCommentResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public AdminResponse addEventRelatedComment(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int tickerId,
        @WebParam(name = "comment", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String comment,
        @WebParam(name = "commentType", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short commentType,
        @WebParam(name = "checkTypeId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        int checkTypeId,
        @WebParam(name = "eventNumber", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        short eventNumber,
        @WebParam(name = "delayInSeconds", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.Integer delayInSeconds
    );

    // The request carries only the session id.
    @WebMethod
    @RequestWrapper(localName = "getBroadcasters", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetBroadcasters")
    @ResponseWrapper(localName = "getBroadcastersResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetBroadcastersResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public BroadcastersResponse getBroadcasters(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId
    );

    // Scouts online now, for the given sports.
    @WebMethod
    @RequestWrapper(localName = "getOnlineScouts", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetOnlineScouts")
    @ResponseWrapper(localName = "getOnlineScoutsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetOnlineScoutsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public OnlineScoutsResponse getOnlineScouts(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "offset", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long offset,
        @WebParam(name = "sportsId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Short> sportsId
    );

    // Scout sessions between dateFrom and dateTo, filtered by the given lists.
    @WebMethod
    @RequestWrapper(localName = "getScoutSessions", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetScoutSessions")
    @ResponseWrapper(localName = "getScoutSessionsResponse", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.supporter.GetScoutSessionsResponse")
    @WebResult(name = "return", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
    public ScoutSessionsResponse getScoutSessions(
        @WebParam(name = "sessionId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.lang.String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        long dateTo,
        @WebParam(name = "appType", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Short> appType,
        @WebParam(name = "appVersion", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.String> appVersion,
        @WebParam(name = "scoutName", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.String> scoutName,
        @WebParam(name = "countryId", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/")
        java.util.List<java.lang.Integer> countryId
    );
}
