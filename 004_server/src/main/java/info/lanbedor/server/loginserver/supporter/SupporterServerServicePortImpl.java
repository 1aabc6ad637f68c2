package info.lanbedor.server.loginserver.supporter;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "SupporterServerServiceService", portName = "SupporterServerServicePort", targetNamespace = "http://supporter.loginserver.server.lanbedor.info/", wsdlLocation = "classpath:wsdl/supporterServerService-binding.wsdl", endpointInterface = "info.lanbedor.server.loginserver.supporter.ISupporterServerWebService")
public class SupporterServerServicePortImpl implements ISupporterServerWebService {

    /**
     * One java.util.logging logger, named after this class. It carries only the operation names;
     * argument values go to standard output.
     */
    private static final Logger LOG = Logger.getLogger(SupporterServerServicePortImpl.class.getName());

    /**
     * Each operation follows the same order: log its name at INFO, then print every argument on
     * its own line in parameter order. Output from concurrent requests can interleave, because
     * each println is a separate call.
     */
    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse storePostGameReport(String sessionId, int tickerId, List<QuestionData> questions) { 
        LOG.info("Executing operation storePostGameReport");
        System.out.println(sessionId);
        System.out.println(tickerId);
        // Lists are printed through their toString. A null list prints "null", an empty one prints
        // "[]", and element text depends on the toString of each element type.
        System.out.println(questions);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerSupportConfigurationResponse getAllSportsTickerSupportConfigurations(String sessionId, long dateFrom, long dateTo) { 
        LOG.info("Executing operation getAllSportsTickerSupportConfigurations");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        info.lanbedor.server.loginserver.supporter.SportsTickerSupportConfigurationResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.FeedMappingResponse getFeedMapping(String sessionId, short platformId, short resourceId, Long rbId, String extId) { 
        LOG.info("Executing operation getFeedMapping");
        System.out.println(sessionId);
        System.out.println(platformId);
        System.out.println(resourceId);
        System.out.println(rbId);
        System.out.println(extId);
        info.lanbedor.server.loginserver.supporter.FeedMappingResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.CheckEventResponse getCheckEvents(long timestampStart, long timestampEnd) { 
        LOG.info("Executing operation getCheckEvents");
        System.out.println(timestampStart);
        System.out.println(timestampEnd);
        info.lanbedor.server.loginserver.supporter.CheckEventResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse addEventRelatedComment(String sessionId, int tickerId, String comment, short commentType, int checkTypeId, short eventNumber, Integer delayInSeconds) { 
        LOG.info("Executing operation addEventRelatedComment");
        System.out.println(sessionId);
        System.out.println(tickerId);
        System.out.println(comment);
        System.out.println(commentType);
        System.out.println(checkTypeId);
        System.out.println(eventNumber);
        System.out.println(delayInSeconds);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AssignedSupporterTickersResponse getAssignedTickersForSupporter(String sessionId, List<Integer> tickers) { 
        LOG.info("Executing operation getAssignedTickersForSupporter");
        System.out.println(sessionId);
        System.out.println(tickers);
        info.lanbedor.server.loginserver.supporter.AssignedSupporterTickersResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerEventUserInformationResponse getSportsTickerEventUserInformation(String sessionId, int sportsTickerId, List<Short> eventNumbers) { 
        LOG.info("Executing operation getSportsTickerEventUserInformation");
        System.out.println(sessionId);
        System.out.println(sportsTickerId);
        System.out.println(eventNumbers);
        info.lanbedor.server.loginserver.supporter.SportsTickerEventUserInformationResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse storeLineupInformation(String sessionId, int sportsTickerId, List<TeamPlayerData> modifiedTeamPlayers) { 
        LOG.info("Executing operation storeLineupInformation");
        System.out.println(sessionId);
        System.out.println(sportsTickerId);
        System.out.println(modifiedTeamPlayers);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerMissedEventResponse getMissedEvents(String sessionId, List<Integer> tickerIds) { 
        LOG.info("Executing operation getMissedEvents");
        System.out.println(sessionId);
        System.out.println(tickerIds);
        info.lanbedor.server.loginserver.supporter.SportsTickerMissedEventResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.TimeShiftResponse setTimeshifts(String sessionId, List<TimeShiftData> timeShiftData) { 
        LOG.info("Executing operation setTimeshifts");
        System.out.println(sessionId);
        System.out.println(timeShiftData);
        info.lanbedor.server.loginserver.supporter.TimeShiftResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.BroadcastersResponse getBroadcasters(String sessionId) { 
        LOG.info("Executing operation getBroadcasters");
        System.out.println(sessionId);
        info.lanbedor.server.loginserver.supporter.BroadcastersResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse addGameComment(String sessionId, int tickerId, String comment, short commentType) { 
        LOG.info("Executing operation addGameComment");
        System.out.println(sessionId);
        System.out.println(tickerId);
        System.out.println(comment);
        System.out.println(commentType);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.TimeShiftTypeResponse getTimeshiftTypes(String sessionId) { 
        LOG.info("Executing operation getTimeshiftTypes");
        System.out.println(sessionId);
        info.lanbedor.server.loginserver.supporter.TimeShiftTypeResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.TimeShiftResponse getTimeshifts(String sessionId, long dateFrom, long dateTo, int userId) { 
        LOG.info("Executing operation getTimeshifts");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        System.out.println(userId);
        info.lanbedor.server.loginserver.supporter.TimeShiftResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.ScoutSessionsResponse getScoutSessions(String sessionId, long dateFrom, long dateTo, List<Short> appType, List<String> appVersion, List<String> scoutName, List<Integer> countryId) { 
        LOG.info("Executing operation getScoutSessions");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        System.out.println(appType);
        System.out.println(appVersion);
        System.out.println(scoutName);
        System.out.println(countryId);
        info.lanbedor.server.loginserver.supporter.ScoutSessionsResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse removeTimeShifts(String sessionId, List<Long> timeShiftIds) { 
        LOG.info("Executing operation removeTimeShifts");
        System.out.println(sessionId);
        System.out.println(timeShiftIds);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse addMissedEvent(long userId, int tickerId, short eventCode, short seconds, short type, String comment) { 
        LOG.info("Executing operation addMissedEvent");
        System.out.println(userId);
        System.out.println(tickerId);
        System.out.println(eventCode);
        System.out.println(seconds);
        System.out.println(type);
        System.out.println(comment);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.EventCategorizationResponse getEventCategorization(String sessionID) { 
        LOG.info("Executing operation getEventCategorization");
        System.out.println(sessionID);
        info.lanbedor.server.loginserver.supporter.EventCategorizationResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.OnlineScoutsResponse getOnlineScouts(String sessionId, long offset, List<Short> sportsId) { 
        LOG.info("Executing operation getOnlineScouts");
        System.out.println(sessionId);
        System.out.println(offset);
        System.out.println(sportsId);
        info.lanbedor.server.loginserver.supporter.OnlineScoutsResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerSupportConfigurationResponse getSportsTickerSupportConfigurations(String sessionId, long dateFrom, long dateTo) { 
        LOG.info("Executing operation getSportsTickerSupportConfigurations");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        info.lanbedor.server.loginserver.supporter.SportsTickerSupportConfigurationResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.LineupInformationEventResponse getLineupInformation(String sessionId, int sportsTickerId) { 
        LOG.info("Executing operation getLineupInformation");
        System.out.println(sessionId);
        System.out.println(sportsTickerId);
        info.lanbedor.server.loginserver.supporter.LineupInformationEventResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse setSupporterData(String sessionId, List<SupporterData> supporterData) { 
        LOG.info("Executing operation setSupporterData");
        System.out.println(sessionId);
        System.out.println(supporterData);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.TimeShiftTypeResponse setTimeshiftTypes(String sessionId, List<TimeShiftTypeData> timeshiftTypeData) { 
        LOG.info("Executing operation setTimeshiftTypes");
        System.out.println(sessionId);
        System.out.println(timeshiftTypeData);
        info.lanbedor.server.loginserver.supporter.TimeShiftTypeResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdditionalSportsTickerDataResponse getAdditionalSportsTickerData(String sessionId, List<Integer> tickerId, short type) { 
        LOG.info("Executing operation getAdditionalSportsTickerData");
        System.out.println(sessionId);
        System.out.println(tickerId);
        System.out.println(type);
        info.lanbedor.server.loginserver.supporter.AdditionalSportsTickerDataResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SupporterDataResponse getSupporterData(String sessionId) { 
        LOG.info("Executing operation getSupporterData");
        System.out.println(sessionId);
        info.lanbedor.server.loginserver.supporter.SupporterDataResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerEventResponse getSportsTickerEvents(String sessionId, int tickerId, boolean isRBId) { 
        LOG.info("Executing operation getSportsTickerEvents");
        System.out.println(sessionId);
        System.out.println(tickerId);
        System.out.println(isRBId);
        info.lanbedor.server.loginserver.supporter.SportsTickerEventResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse sendIncidentReport(String sessionid, short incidentType, short eventCategoryId, int sportsTickerId, short relatedEventCodeId, short relatedEventNumber, short incidentValueId, String comment) { 
        LOG.info("Executing operation sendIncidentReport");
        System.out.println(sessionid);
        System.out.println(incidentType);
        System.out.println(eventCategoryId);
        System.out.println(sportsTickerId);
        System.out.println(relatedEventCodeId);
        System.out.println(relatedEventNumber);
        System.out.println(incidentValueId);
        System.out.println(comment);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.ConfirmationLevelResponse getConfirmationLevels(String sessionId) { 
        LOG.info("Executing operation getConfirmationLevels");
        System.out.println(sessionId);
        info.lanbedor.server.loginserver.supporter.ConfirmationLevelResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerResponse getSportsTickersForSports(String sessionId, long dateFrom, long dateTo, List<Short> sportsId) { 
        LOG.info("Executing operation getSportsTickersForSports");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        System.out.println(sportsId);
        info.lanbedor.server.loginserver.supporter.SportsTickerResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.MappingResponse getMatchMapping(String sessionId, short platformId, long rbTickerId) { 
        LOG.info("Executing operation getMatchMapping");
        System.out.println(sessionId);
        System.out.println(platformId);
        System.out.println(rbTickerId);
        info.lanbedor.server.loginserver.supporter.MappingResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerEventGroupResponse getSportsTickerEventGroups(String sessionId) { 
        LOG.info("Executing operation getSportsTickerEventGroups");
        System.out.println(sessionId);
        info.lanbedor.server.loginserver.supporter.SportsTickerEventGroupResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse removeTimeshiftTypes(String sessionId, List<Short> timeshiftTypeIds) { 
        LOG.info("Executing operation removeTimeshiftTypes");
        System.out.println(sessionId);
        System.out.println(timeshiftTypeIds);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse setFeedMapping(String sessionId, short platformId, short resourceId, long rbId, String externalId, String description) { 
        LOG.info("Executing operation setFeedMapping");
        System.out.println(sessionId);
        System.out.println(platformId);
        System.out.println(resourceId);
        System.out.println(rbId);
        System.out.println(externalId);
        System.out.println(description);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse setEventCheckedWithDetails(long userId, int tickerId, short eventNumber, short checkType, short type, short diff, String comment, short state) { 
        LOG.info("Executing operation setEventCheckedWithDetails");
        System.out.println(userId);
        System.out.println(tickerId);
        System.out.println(eventNumber);
        System.out.println(checkType);
        System.out.println(type);
        System.out.println(diff);
        System.out.println(comment);
        System.out.println(state);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerSupportConfigurationResponse setSportsTickerSupportConfigurations(String sessionId, List<SportsTickerSupportConfigurationData> sportsTickerSupportConfigurationData) { 
        LOG.info("Executing operation setSportsTickerSupportConfigurations");
        System.out.println(sessionId);
        System.out.println(sportsTickerSupportConfigurationData);
        info.lanbedor.server.loginserver.supporter.SportsTickerSupportConfigurationResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.SportsTickerResponse getSportsTickers(String sessionId, long dateFrom, long dateTo) { 
        LOG.info("Executing operation getSportsTickers");
        System.out.println(sessionId);
        System.out.println(dateFrom);
        System.out.println(dateTo);
        info.lanbedor.server.loginserver.supporter.SportsTickerResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse assignSupporterToTicker(String sessionIds, List<Integer> tickers, short supporterType) { 
        LOG.info("Executing operation assignSupporterToTicker");
        System.out.println(sessionIds);
        System.out.println(tickers);
        System.out.println(supporterType);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.PostGameReportResponse getPostGameReportQuestions(String sessionId) { 
        LOG.info("Executing operation getPostGameReportQuestions");
        System.out.println(sessionId);
        info.lanbedor.server.loginserver.supporter.PostGameReportResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse removeConfirmationLevels(String sessionIds, List<Short> confirmationLevelIds) { 
        LOG.info("Executing operation removeConfirmationLevels");
        System.out.println(sessionIds);
        System.out.println(confirmationLevelIds);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse removeSportsTickerSupportConfigurations(String sessionId, List<Long> sportsTickerSupportConfigurationIds) { 
        LOG.info("Executing operation removeSportsTickerSupportConfigurations");
        System.out.println(sessionId);
        System.out.println(sportsTickerSupportConfigurationIds);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

    @Override
    public info.lanbedor.server.loginserver.supporter.ConfirmationLevelResponse setConfirmationLevels(String sessionId, List<ConfirmationLevelData> confirmationLevelData) { 
        LOG.info("Executing operation setConfirmationLevels");
        System.out.println(sessionId);
        System.out.println(confirmationLevelData);
        info.lanbedor.server.loginserver.supporter.ConfirmationLevelResponse _return = null;
        return _return;
    }

    /**
     * externalId is a long here but a String in setFeedMapping. Match mappings and feed mappings
     * do not share one id type.
     */
    @Override
    public info.lanbedor.server.loginserver.supporter.AdminResponse setMatchMapping(String sessionId, short platformId, long rbTickerId, long externalId) { 
        LOG.info("Executing operation setMatchMapping");
        System.out.println(sessionId);
        System.out.println(platformId);
        System.out.println(rbTickerId);
        System.out.println(externalId);
        info.lanbedor.server.loginserver.supporter.AdminResponse _return = null;
        return _return;
    }

}
