/*
 * Serves the supporter SOAP operations on the server side. The JAX-WS runtime unmarshals each
 * request into the arguments of one method below, and that method's return value becomes the
 * reply. Every method takes the same three steps: it logs its operation name at INFO through the
 * shared static LOG, prints each argument on its own line to standard output in parameter order,
 * and returns null. No method touches any field but LOG, so the operations need no call order and
 * do not affect one another, apart from sharing the same output streams.
 */
package info.lanbedor.server.loginserver.supporter;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take the operation contract from ISupporterServerWebService.
 * The service name, port name and namespace given here must stay in step with the WSDL loaded from
 * the classpath, and with the SERVICE and SupporterServerServicePort names that the client class
 * SupporterServerServiceService uses for the same endpoint.
 */
@WebService(serviceName = "SupporterServerServiceService", portName = "SupporterServerServicePort", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", wsdlLocation = "classpath:wsdl/supporterServerService-binding.wsdl", endpointInterface = "info.lanbedor.server.loginserver.supporter.ISupporterServerWebService")
public class SupporterServerServicePortImpl
    implements ISupporterServerWebService
{

    /**
     * One logger for the whole class, shared by every concurrent request. Only operation names go
     * through it; the argument values are printed to System.out, so they never reach
     * java.util.logging handlers or their formatting.
     */
    private static final Logger LOG = Logger.getLogger(SupporterServerServicePortImpl.class.getName());

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#addGameComment(java.lang.String sessionId, int tickerId, java.lang.String comment, short commentType)*
     */
    @Override
    public AdminResponse addGameComment(String sessionId, int tickerId, String comment, short commentType) {
        // The INFO record holds only the operation name. The four arguments follow as separate
        // stdout lines, so lines from concurrent requests can interleave between them.
        LOG.info("Executing operation addGameComment");
        System.out.println(sessionId);
        System.out.println(tickerId);
        System.out.println(comment);
        System.out.println(commentType);
        // The result is never filled in, so the caller receives null instead of an AdminResponse
        // for every input.
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#addMissedEvent(long userId, int tickerId, short eventCode, short seconds, short type, java.lang.String comment)*
     */
    @Override
    public AdminResponse addMissedEvent(long userId, int tickerId, short eventCode, short seconds, short type, String comment) {
        // Unlike most operations here, this one receives a userId rather than a session id.
        // addMissedEvent, getCheckEvents and setEventCheckedWithDetails are the three that take
        // none.
        LOG.info("Executing operation addMissedEvent");
        System.out.println(userId);
        System.out.println(tickerId);
        // println has no short overload, so short arguments are widened to int and printed in
        // decimal; for example, eventCode 12 prints as 12.
        System.out.println(eventCode);
        System.out.println(seconds);
        System.out.println(type);
        // A null comment prints the word null instead of throwing, because println(String) writes
        // null that way.
        System.out.println(comment);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getSupporterData(java.lang.String sessionId)*
     */
    @Override
    public SupporterDataResponse getSupporterData(String sessionId) {
        // Only the session id is echoed. The reply is null whatever the id, including a null id.
        LOG.info("Executing operation getSupporterData");
        System.out.println(sessionId);
        SupporterDataResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#assignSupporterToTicker(java.lang.String sessionIds, java.util.List<java.lang.Integer> tickers, short supporterType)*
     */
    @Override
    public AdminResponse assignSupporterToTicker(String sessionIds, List<Integer> tickers, short supporterType) {
        LOG.info("Executing operation assignSupporterToTicker");
        System.out.println(sessionIds);
        // A List prints through its toString, so tickers 7 and 9 give [7, 9], an empty list gives
        // [] and a null list gives null.
        System.out.println(tickers);
        System.out.println(supporterType);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#setFeedMapping(java.lang.String sessionId, short platformId, short resourceId, long rbId, java.lang.String externalId, java.lang.String description)*
     */
    @Override
    public AdminResponse setFeedMapping(String sessionId, short platformId, short resourceId, long rbId, String externalId, String description) {
        // All six arguments are printed, one per line, before the null reply is returned.
        LOG.info("Executing operation setFeedMapping");
        System.out.println(sessionId);
        System.out.println(platformId);
        System.out.println(resourceId);
        // rbId is a primitive long here, so it always prints a number. getFeedMapping takes the
        // same value boxed, and there it can print null.
        System.out.println(rbId);
        System.out.println(externalId);
        System.out.println(description);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getAllSportsTickerSupportConfigurations(java.lang.String sessionId, long dateFrom, long dateTo)*
     */
    @Override
    public SportsTickerSupportConfigurationResponse getAllSportsTickerSupportConfigurations(String sessionId, long dateFrom, long dateTo) {
        // Same three inputs as getSportsTickerSupportConfigurations, and the same null reply.
        LOG.info("Executing operation getAllSportsTickerSupportConfigurations");
        System.out.println(sessionId);
        // The range bounds print as raw long numbers with no ordering check, so a dateFrom later
        // than dateTo is echoed just the same.
        System.out.println(dateFrom);
        System.out.println(dateTo);
        SportsTickerSupportConfigurationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#setConfirmationLevels(java.lang.String sessionId, java.util.List<info.lanbedor.server.loginserver.supporter.ConfirmationLevelData> confirmationLevelData)*
     */
    @Override
    public ConfirmationLevelResponse setConfirmationLevels(String sessionId, List<ConfirmationLevelData> confirmationLevelData) {
        LOG.info("Executing operation setConfirmationLevels");
        System.out.println(sessionId);
        // Each element is printed inside the brackets through its own toString, so this line shows
        // only what ConfirmationLevelData's toString yields.
        System.out.println(confirmationLevelData);
        ConfirmationLevelResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getSportsTickerEventUserInformation(java.lang.String sessionId, int sportsTickerId, java.util.List<java.lang.Short> eventNumbers)*
     */
    @Override
    public SportsTickerEventUserInformationResponse getSportsTickerEventUserInformation(String sessionId, int sportsTickerId, List<Short> eventNumbers) {
        // Receives a ticker id and a list of event numbers, echoes all three arguments and returns
        // null.
        LOG.info("Executing operation getSportsTickerEventUserInformation");
        System.out.println(sessionId);
        System.out.println(sportsTickerId);
        // Short elements print in decimal; for example, event numbers 3 and 5 give [3, 5].
        System.out.println(eventNumbers);
        SportsTickerEventUserInformationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getMissedEvents(java.lang.String sessionId, java.util.List<java.lang.Integer> tickerIds)*
     */
    @Override
    public SportsTickerMissedEventResponse getMissedEvents(String sessionId, List<Integer> tickerIds) {
        LOG.info("Executing operation getMissedEvents");
        System.out.println(sessionId);
        System.out.println(tickerIds);
        // The reply is null whether tickerIds is full, empty or null.
        SportsTickerMissedEventResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#setSportsTickerSupportConfigurations(java.lang.String sessionId, java.util.List<info.lanbedor.server.loginserver.supporter.SportsTickerSupportConfigurationData> sportsTickerSupportConfigurationData)*
     */
    @Override
    public SportsTickerSupportConfigurationResponse setSportsTickerSupportConfigurations(String sessionId, List<SportsTickerSupportConfigurationData> sportsTickerSupportConfigurationData) {
        // The configuration list is printed but not kept anywhere, and the response returned is
        // null.
        LOG.info("Executing operation setSportsTickerSupportConfigurations");
        System.out.println(sessionId);
        System.out.println(sportsTickerSupportConfigurationData);
        SportsTickerSupportConfigurationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#sendIncidentReport(java.lang.String sessionid, short incidentType, short eventCategoryId, int sportsTickerId, short relatedEventCodeId, short relatedEventNumber, short incidentValueId, java.lang.String comment)*
     */
    @Override
    public AdminResponse sendIncidentReport(String sessionid, short incidentType, short eventCategoryId, int sportsTickerId, short relatedEventCodeId, short relatedEventNumber, short incidentValueId, String comment) {
        // Eight arguments are printed in parameter order with no labels, so stdout readers have to
        // count lines to tell incidentType, eventCategoryId and the other short codes apart.
        LOG.info("Executing operation sendIncidentReport");
        System.out.println(sessionid);
        System.out.println(incidentType);
        System.out.println(eventCategoryId);
        System.out.println(sportsTickerId);
        System.out.println(relatedEventCodeId);
        System.out.println(relatedEventNumber);
        System.out.println(incidentValueId);
        System.out.println(comment);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getLineupInformation(java.lang.String sessionId, int sportsTickerId)*
     */
    @Override
    public LineupInformationEventResponse getLineupInformation(String sessionId, int sportsTickerId) {
        // sportsTickerId is a primitive int, so it always prints a number, 0 included.
        LOG.info("Executing operation getLineupInformation");
        System.out.println(sessionId);
        System.out.println(sportsTickerId);
        LineupInformationEventResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getPostGameReportQuestions(java.lang.String sessionId)*
     */
    @Override
    public PostGameReportResponse getPostGameReportQuestions(String sessionId) {
        // No response object is built; every call returns null, whatever the session id.
        LOG.info("Executing operation getPostGameReportQuestions");
        System.out.println(sessionId);
        PostGameReportResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#setTimeshifts(java.lang.String sessionId, java.util.List<info.lanbedor.server.loginserver.supporter.TimeShiftData> timeShiftData)*
     */
    @Override
    public TimeShiftResponse setTimeshifts(String sessionId, List<TimeShiftData> timeShiftData) {
        LOG.info("Executing operation setTimeshifts");
        System.out.println(sessionId);
        // TimeShiftData declares no toString, so each element prints as its class name followed by
        // @ and a hexadecimal hash code. Field values such as start, end and userId do not appear
        // in this line.
        System.out.println(timeShiftData);
        TimeShiftResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getCheckEvents(long timestampStart, long timestampEnd)*
     */
    @Override
    public CheckEventResponse getCheckEvents(long timestampStart, long timestampEnd) {
        // Only the two timestamps are received, with no session id, and they print start first,
        // then end.
        LOG.info("Executing operation getCheckEvents");
        System.out.println(timestampStart);
        System.out.println(timestampEnd);
        CheckEventResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getTimeshiftTypes(java.lang.String sessionId)*
     */
    @Override
    public TimeShiftTypeResponse getTimeshiftTypes(String sessionId) {
        // Returns null for any session id, including null.
        LOG.info("Executing operation getTimeshiftTypes");
        System.out.println(sessionId);
        TimeShiftTypeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#storePostGameReport(java.lang.String sessionId, int tickerId, java.util.List<info.lanbedor.server.loginserver.supporter.QuestionData> questions)*
     */
    @Override
    public AdminResponse storePostGameReport(String sessionId, int tickerId, List<QuestionData> questions) {
        LOG.info("Executing operation storePostGameReport");
        System.out.println(sessionId);
        System.out.println(tickerId);
        // The questions list prints through its toString; a null list prints null and the method
        // still returns normally.
        System.out.println(questions);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#removeSportsTickerSupportConfigurations(java.lang.String sessionId, java.util.List<java.lang.Long> sportsTickerSupportConfigurationIds)*
     */
    @Override
    public AdminResponse removeSportsTickerSupportConfigurations(String sessionId, List<Long> sportsTickerSupportConfigurationIds) {
        // Each id in the list is printed and the reply is null.
        LOG.info("Executing operation removeSportsTickerSupportConfigurations");
        System.out.println(sessionId);
        // Long elements print without any suffix; for example, ids 10 and 11 give [10, 11].
        System.out.println(sportsTickerSupportConfigurationIds);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#removeConfirmationLevels(java.lang.String sessionIds, java.util.List<java.lang.Short> confirmationLevelIds)*
     */
    @Override
    public AdminResponse removeConfirmationLevels(String sessionIds, List<Short> confirmationLevelIds) {
        // Mirrors removeTimeshiftTypes: a String plus a list of Short ids, both echoed, and a null
        // reply.
        LOG.info("Executing operation removeConfirmationLevels");
        System.out.println(sessionIds);
        System.out.println(confirmationLevelIds);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getSportsTickersForSports(java.lang.String sessionId, long dateFrom, long dateTo, java.util.List<java.lang.Short> sportsId)*
     */
    @Override
    public SportsTickerResponse getSportsTickersForSports(String sessionId, long dateFrom, long dateTo, List<Short> sportsId) {
        // Takes the same date range as getSportsTickers plus a list of sport codes, and echoes all
        // four.
        LOG.info("Executing operation getSportsTickersForSports");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        // A null sportsId list prints null and does not stop the method.
        System.out.println(sportsId);
        SportsTickerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#setMatchMapping(java.lang.String sessionId, short platformId, long rbTickerId, long externalId)*
     */
    @Override
    public AdminResponse setMatchMapping(String sessionId, short platformId, long rbTickerId, long externalId) {
        // Four arguments are echoed and null is returned.
        LOG.info("Executing operation setMatchMapping");
        System.out.println(sessionId);
        System.out.println(platformId);
        System.out.println(rbTickerId);
        // externalId is a long here, while setFeedMapping takes its externalId as a String. Both
        // are only printed.
        System.out.println(externalId);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#removeTimeshiftTypes(java.lang.String sessionId, java.util.List<java.lang.Short> timeshiftTypeIds)*
     */
    @Override
    public AdminResponse removeTimeshiftTypes(String sessionId, List<Short> timeshiftTypeIds) {
        // Echoes the session id and the type ids, then returns null.
        LOG.info("Executing operation removeTimeshiftTypes");
        System.out.println(sessionId);
        System.out.println(timeshiftTypeIds);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getConfirmationLevels(java.lang.String sessionId)*
     */
    @Override
    public ConfirmationLevelResponse getConfirmationLevels(String sessionId) {
        // The reply is null whatever the session id.
        LOG.info("Executing operation getConfirmationLevels");
        System.out.println(sessionId);
        ConfirmationLevelResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getSportsTickerEventGroups(java.lang.String sessionId)*
     */
    @Override
    public SportsTickerEventGroupResponse getSportsTickerEventGroups(String sessionId) {
        // The reply is null whatever the session id.
        LOG.info("Executing operation getSportsTickerEventGroups");
        System.out.println(sessionId);
        SportsTickerEventGroupResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getMatchMapping(java.lang.String sessionId, short platformId, long rbTickerId)*
     */
    @Override
    public MappingResponse getMatchMapping(String sessionId, short platformId, long rbTickerId) {
        // Takes the lookup key that setMatchMapping writes, minus externalId, and echoes it; the
        // MappingResponse returned is null.
        LOG.info("Executing operation getMatchMapping");
        System.out.println(sessionId);
        System.out.println(platformId);
        System.out.println(rbTickerId);
        MappingResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#setSupporterData(java.lang.String sessionId, java.util.List<info.lanbedor.server.loginserver.supporter.SupporterData> supporterData)*
     */
    @Override
    public AdminResponse setSupporterData(String sessionId, List<SupporterData> supporterData) {
        // The supporter list is printed through its toString and then dropped; the reply is null.
        LOG.info("Executing operation setSupporterData");
        System.out.println(sessionId);
        System.out.println(supporterData);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#setTimeshiftTypes(java.lang.String sessionId, java.util.List<info.lanbedor.server.loginserver.supporter.TimeShiftTypeData> timeshiftTypeData)*
     */
    @Override
    public TimeShiftTypeResponse setTimeshiftTypes(String sessionId, List<TimeShiftTypeData> timeshiftTypeData) {
        // The type list is printed once, and the TimeShiftTypeResponse returned is null.
        LOG.info("Executing operation setTimeshiftTypes");
        System.out.println(sessionId);
        System.out.println(timeshiftTypeData);
        TimeShiftTypeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getSportsTickers(java.lang.String sessionId, long dateFrom, long dateTo)*
     */
    @Override
    public SportsTickerResponse getSportsTickers(String sessionId, long dateFrom, long dateTo) {
        // Echoes the session id and both range bounds as raw longs.
        LOG.info("Executing operation getSportsTickers");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        SportsTickerResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getFeedMapping(java.lang.String sessionId, short platformId, short resourceId, java.lang.Long rbId, java.lang.String extId)*
     */
    @Override
    public FeedMappingResponse getFeedMapping(String sessionId, short platformId, short resourceId, Long rbId, String extId) {
        // Receives the same identifiers as setFeedMapping but without a description, and names the
        // external id extId.
        LOG.info("Executing operation getFeedMapping");
        System.out.println(sessionId);
        System.out.println(platformId);
        System.out.println(resourceId);
        // rbId is a boxed Long here, so a request without it can arrive as null, which prints as
        // null instead of throwing.
        System.out.println(rbId);
        System.out.println(extId);
        FeedMappingResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getAdditionalSportsTickerData(java.lang.String sessionId, java.util.List<java.lang.Integer> tickerId, short type)*
     */
    @Override
    public AdditionalSportsTickerDataResponse getAdditionalSportsTickerData(String sessionId, List<Integer> tickerId, short type) {
        // The tickerId parameter is a list, so it prints in brackets, for example [4]; type prints
        // as a decimal short.
        LOG.info("Executing operation getAdditionalSportsTickerData");
        System.out.println(sessionId);
        System.out.println(tickerId);
        System.out.println(type);
        AdditionalSportsTickerDataResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getAssignedTickersForSupporter(java.lang.String sessionId, java.util.List<java.lang.Integer> tickers)*
     */
    @Override
    public AssignedSupporterTickersResponse getAssignedTickersForSupporter(String sessionId, List<Integer> tickers) {
        // Echoes the session id and the ticker list, then returns null.
        LOG.info("Executing operation getAssignedTickersForSupporter");
        System.out.println(sessionId);
        System.out.println(tickers);
        AssignedSupporterTickersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getTimeshifts(java.lang.String sessionId, long dateFrom, long dateTo, int userId)*
     */
    @Override
    public TimeShiftResponse getTimeshifts(String sessionId, long dateFrom, long dateTo, int userId) {
        // userId is an int here, while TimeShiftData holds userId as a Long; this method only
        // prints it.
        LOG.info("Executing operation getTimeshifts");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        System.out.println(userId);
        TimeShiftResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#setEventCheckedWithDetails(long userId, int tickerId, short eventNumber, short checkType, short type, short diff, java.lang.String comment, short state)*
     */
    @Override
    public AdminResponse setEventCheckedWithDetails(long userId, int tickerId, short eventNumber, short checkType, short type, short diff, String comment, short state) {
        // Takes a userId instead of a session id and echoes eight values in order.
        LOG.info("Executing operation setEventCheckedWithDetails");
        System.out.println(userId);
        System.out.println(tickerId);
        System.out.println(eventNumber);
        System.out.println(checkType);
        System.out.println(type);
        // diff is a signed short, so a negative value such as -3 prints with its minus sign.
        System.out.println(diff);
        System.out.println(comment);
        System.out.println(state);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#removeTimeShifts(java.lang.String sessionId, java.util.List<java.lang.Long> timeShiftIds)*
     */
    @Override
    public AdminResponse removeTimeShifts(String sessionId, List<Long> timeShiftIds) {
        // The id list is printed and nothing is removed; the reply is null.
        LOG.info("Executing operation removeTimeShifts");
        System.out.println(sessionId);
        System.out.println(timeShiftIds);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getEventCategorization(java.lang.String sessionID)*
     */
    @Override
    public EventCategorizationResponse getEventCategorization(String sessionID) {
        // The parameter is spelled sessionID here, and it is printed like the others.
        LOG.info("Executing operation getEventCategorization");
        System.out.println(sessionID);
        EventCategorizationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getSportsTickerSupportConfigurations(java.lang.String sessionId, long dateFrom, long dateTo)*
     */
    @Override
    public SportsTickerSupportConfigurationResponse getSportsTickerSupportConfigurations(String sessionId, long dateFrom, long dateTo) {
        // Same parameters and null reply as getAllSportsTickerSupportConfigurations.
        LOG.info("Executing operation getSportsTickerSupportConfigurations");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        SportsTickerSupportConfigurationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getSportsTickerEvents(java.lang.String sessionId, int tickerId, boolean isRBId)*
     */
    @Override
    public SportsTickerEventResponse getSportsTickerEvents(String sessionId, int tickerId, boolean isRBId) {
        // Echoes three arguments and returns null.
        LOG.info("Executing operation getSportsTickerEvents");
        System.out.println(sessionId);
        System.out.println(tickerId);
        // A boolean prints as true or false.
        System.out.println(isRBId);
        SportsTickerEventResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#storeLineupInformation(java.lang.String sessionId, int sportsTickerId, java.util.List<info.lanbedor.server.loginserver.supporter.TeamPlayerData> modifiedTeamPlayers)*
     */
    @Override
    public AdminResponse storeLineupInformation(String sessionId, int sportsTickerId, List<TeamPlayerData> modifiedTeamPlayers) {
        LOG.info("Executing operation storeLineupInformation");
        System.out.println(sessionId);
        System.out.println(sportsTickerId);
        // TeamPlayerData declares no toString, so each player prints as its class name followed by
        // @ and a hash code, not as its names or numbers.
        System.out.println(modifiedTeamPlayers);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#addEventRelatedComment(java.lang.String sessionId, int tickerId, java.lang.String comment, short commentType, int checkTypeId, short eventNumber, java.lang.Integer delayInSeconds)*
     */
    @Override
    public AdminResponse addEventRelatedComment(String sessionId, int tickerId, String comment, short commentType, int checkTypeId, short eventNumber, Integer delayInSeconds) {
        // Seven arguments are echoed; delayInSeconds is the only boxed number among them.
        LOG.info("Executing operation addEventRelatedComment");
        System.out.println(sessionId);
        System.out.println(tickerId);
        System.out.println(comment);
        System.out.println(commentType);
        System.out.println(checkTypeId);
        System.out.println(eventNumber);
        // A null delayInSeconds goes to println(Object) and prints null.
        System.out.println(delayInSeconds);
        AdminResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getBroadcasters(java.lang.String sessionId)*
     */
    @Override
    public BroadcastersResponse getBroadcasters(String sessionId) {
        // The reply is null whatever the session id.
        LOG.info("Executing operation getBroadcasters");
        System.out.println(sessionId);
        BroadcastersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getOnlineScouts(java.lang.String sessionId, long offset, java.util.List<java.lang.Short> sportsId)*
     */
    @Override
    public OnlineScoutsResponse getOnlineScouts(String sessionId, long offset, List<Short> sportsId) {
        // offset is a long and prints as a plain number, followed by the sport code list.
        LOG.info("Executing operation getOnlineScouts");
        System.out.println(sessionId);
        System.out.println(offset);
        System.out.println(sportsId);
        OnlineScoutsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see info.lanbedor.server.loginserver.supporter.ISupporterServerWebService#getScoutSessions(java.lang.String sessionId, long dateFrom, long dateTo, java.util.List<java.lang.Short> appType, java.util.List<java.lang.String> appVersion, java.util.List<java.lang.String> scoutName, java.util.List<java.lang.Integer> countryId)*
     */
    @Override
    public ScoutSessionsResponse getScoutSessions(String sessionId, long dateFrom, long dateTo, List<Short> appType, List<String> appVersion, List<String> scoutName, List<Integer> countryId) {
        // Receives a session id, a date range and four filter lists, and prints each as one line
        // in parameter order.
        LOG.info("Executing operation getScoutSessions");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        // Each filter list prints in brackets; an empty list prints [] and a null list prints
        // null.
        System.out.println(appType);
        System.out.println(appVersion);
        System.out.println(scoutName);
        System.out.println(countryId);
        // As in every operation here, the response object is null.
        ScoutSessionsResponse _return = null;
        return _return;
    }
}
