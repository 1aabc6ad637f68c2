/*
 * Lets JAXB build and name the message objects of the supporter namespace, the one namespace URI
 * that every constant and annotation here repeats. Three groups work together: a static table of
 * QName element names, plain no-argument factories that call each bound class's constructor, and
 * wrapper factories that pair a value with one of those names in a JAXBElement. When
 * unmarshalling, JAXB matches an incoming root element's namespace and local name against the
 * @XmlElementDecl methods to choose the class to build. When marshalling, a caller passes a
 * payload to the matching one-argument create method, and the returned wrapper carries the tag to
 * write. The only shared state is the immutable QName table and the class holds no instance
 * fields, so calls may come in any order.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFeedMapping_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getFeedMapping");
    /**
     * Request and response elements get separate constants, so getConfirmationLevels and
     * getConfirmationLevelsResponse are distinct tags. The local part is compared case-sensitively
     * and character for character, so it is this string, not the Java field name, that decides
     * what matches in a document.
     */
    private final static QName _GetConfirmationLevelsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getConfirmationLevelsResponse");
    private final static QName _AddGameComment_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "addGameComment");
    private final static QName _SetTimeshiftTypesResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setTimeshiftTypesResponse");
    private final static QName _SetSportsTickerSupportConfigurationsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setSportsTickerSupportConfigurationsResponse");
    /**
     * The constants are static final and QName is immutable, so one instance per element serves
     * every wrapper call for the life of the class. They are private, so outside code sees these
     * names only through getName() on a JAXBElement that a wrapper method returns.
     */
    private final static QName _StoreLineupInformationResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "storeLineupInformationResponse");
    private final static QName _GetSupporterDataResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSupporterDataResponse");
    private final static QName _GetAdditionalSportsTickerDataResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getAdditionalSportsTickerDataResponse");
    private final static QName _SetMatchMappingResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setMatchMappingResponse");
    private final static QName _SetFeedMappingResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setFeedMappingResponse");
    private final static QName _GetPostGameReportQuestionsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getPostGameReportQuestionsResponse");
    /**
     * This local name is spelled with a lowercase s in "Timeshift". That spelling is part of the
     * element identity, so a document that writes removeTimeShiftTypesResponse would not match
     * this declaration.
     */
    private final static QName _RemoveTimeshiftTypesResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "removeTimeshiftTypesResponse");
    private final static QName _GetSportsTickerSupportConfigurationsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickerSupportConfigurationsResponse");
    private final static QName _RemoveConfirmationLevelsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "removeConfirmationLevelsResponse");
    /**
     * The order of the constants here differs from the order of the wrapper methods below. JAXB
     * resolves elements by namespace and local name, not by position, so a new entry can go
     * anywhere in the list.
     */
    private final static QName _AddMissedEvent_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "addMissedEvent");
    private final static QName _RemoveSportsTickerSupportConfigurationsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "removeSportsTickerSupportConfigurationsResponse");
    private final static QName _GetSportsTickerSupportConfigurations_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickerSupportConfigurations");
    private final static QName _GetLineupInformation_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getLineupInformation");
    private final static QName _SetSupporterData_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setSupporterData");
    private final static QName _GetAdditionalSportsTickerData_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getAdditionalSportsTickerData");
    private final static QName _GetSportsTickerEvents_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickerEvents");
    private final static QName _SendIncidentReport_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "sendIncidentReport");
    private final static QName _GetEventCategorizationResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getEventCategorizationResponse");
    private final static QName _GetMissedEventsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getMissedEventsResponse");
    private final static QName _GetMatchMapping_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getMatchMapping");
    private final static QName _GetSportsTickerEventGroups_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickerEventGroups");
    private final static QName _GetLineupInformationResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getLineupInformationResponse");
    private final static QName _RemoveTimeshiftTypes_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "removeTimeshiftTypes");
    private final static QName _SendIncidentReportResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "sendIncidentReportResponse");
    /**
     * Unlike the timeshift-type elements, this name capitalises the S in "TimeShifts". A peer that
     * sends removeTimeshiftsResponse would therefore not be recognised under this name; the
     * wrapper at 753 writes exactly the spelling given here.
     */
    private final static QName _RemoveTimeShiftsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "removeTimeShiftsResponse");
    private final static QName _GetTimeshiftTypesResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getTimeshiftTypesResponse");
    private final static QName _SetEventCheckedWithDetailsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setEventCheckedWithDetailsResponse");
    private final static QName _SetEventCheckedWithDetails_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setEventCheckedWithDetails");
    private final static QName _SetSportsTickerSupportConfigurations_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setSportsTickerSupportConfigurations");
    /**
     * getSportsTickers and getSportsTickersForSports are separate elements, each with its own
     * constant, wrapper and class. The type parameter of each wrapper fixes which class may be
     * sent under which name, so a GetSportsTickers payload cannot be wrapped as
     * getSportsTickersForSports through these methods.
     */
    private final static QName _GetSportsTickers_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickers");
    private final static QName _GetTimeshiftsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getTimeshiftsResponse");
    private final static QName _StorePostGameReportResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "storePostGameReportResponse");
    private final static QName _GetPostGameReportQuestions_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getPostGameReportQuestions");
    private final static QName _RemoveSportsTickerSupportConfigurations_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "removeSportsTickerSupportConfigurations");
    private final static QName _SetConfirmationLevels_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setConfirmationLevels");
    private final static QName _SetMatchMapping_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setMatchMapping");
    private final static QName _StorePostGameReport_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "storePostGameReport");
    /**
     * The "All" prefix makes this a distinct element from getSportsTickerSupportConfigurations at
     * 28. Each of the two has its own wrapper and its own request class, and the response names at
     * 83 and 24 follow the same split.
     */
    private final static QName _GetAllSportsTickerSupportConfigurations_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getAllSportsTickerSupportConfigurations");
    private final static QName _GetFeedMappingResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getFeedMappingResponse");
    private final static QName _GetCheckEvents_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getCheckEvents");
    private final static QName _GetAssignedTickersForSupporter_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getAssignedTickersForSupporter");
    private final static QName _GetSportsTickerEventUserInformation_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickerEventUserInformation");
    private final static QName _StoreLineupInformation_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "storeLineupInformation");
    private final static QName _GetMissedEvents_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getMissedEvents");
    private final static QName _SetTimeshifts_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setTimeshifts");
    private final static QName _GetTimeshiftTypes_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getTimeshiftTypes");
    private final static QName _GetTimeshifts_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getTimeshifts");
    /**
     * The element name is removeTimeShifts with a capital S, while removeTimeshiftTypes at 39 uses
     * a lowercase s. The two pairs therefore differ in more than the "Types" suffix, and a name
     * copied from one pair to the other will not match.
     */
    private final static QName _RemoveTimeShifts_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "removeTimeShifts");
    private final static QName _GetAssignedTickersForSupporterResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getAssignedTickersForSupporterResponse");
    private final static QName _GetSportsTickerEventUserInformationResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickerEventUserInformationResponse");
    private final static QName _SetTimeshiftsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setTimeshiftsResponse");
    private final static QName _GetEventCategorization_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getEventCategorization");
    private final static QName _GetCheckEventsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getCheckEventsResponse");
    private final static QName _GetSportsTickersForSportsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickersForSportsResponse");
    private final static QName _SetTimeshiftTypes_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setTimeshiftTypes");
    private final static QName _GetSportsTickersResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickersResponse");
    private final static QName _GetSupporterData_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSupporterData");
    private final static QName _GetSportsTickerEventsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickerEventsResponse");
    private final static QName _GetMatchMappingResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getMatchMappingResponse");
    private final static QName _GetConfirmationLevels_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getConfirmationLevels");
    private final static QName _GetSportsTickerEventGroupsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickerEventGroupsResponse");
    private final static QName _AssignSupporterToTickerResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "assignSupporterToTickerResponse");
    private final static QName _GetSportsTickersForSports_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getSportsTickersForSports");
    private final static QName _SetConfirmationLevelsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setConfirmationLevelsResponse");
    private final static QName _AddGameCommentResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "addGameCommentResponse");
    private final static QName _SetFeedMapping_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setFeedMapping");
    private final static QName _GetAllSportsTickerSupportConfigurationsResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "getAllSportsTickerSupportConfigurationsResponse");
    private final static QName _AddMissedEventResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "addMissedEventResponse");
    private final static QName _SetSupporterDataResponse_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "setSupporterDataResponse");
    private final static QName _AssignSupporterToTicker_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "assignSupporterToTicker");
    private final static QName _RemoveConfirmationLevels_QNAME = new QName("http://supporter.loginserver.server.lanbedor.info/", "removeConfirmationLevels");

    /**
     * The class has no fields, so every instance behaves the same and the constructor has nothing
     * to set. It stays public with no parameters so that both JAXB and callers can create an
     * instance of the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory simply returns a fresh object from the class's own public
     * constructor, so its fields hold whatever defaults that class gives them. These methods let
     * code start a message through the registry and fill it in before wrapping it.
     */
    public GetPostGameReportQuestionsResponse createGetPostGameReportQuestionsResponse() {
        return new GetPostGameReportQuestionsResponse();
    }

    /**
     * The response factories also build empty objects. Nothing here sets a result on them, so a
     * response built this way stays blank until a caller or the unmarshaller fills its fields.
     */
    public RemoveTimeshiftTypesResponse createRemoveTimeshiftTypesResponse() {
        return new RemoveTimeshiftTypesResponse();
    }

    public SetMatchMappingResponse createSetMatchMappingResponse() {
        return new SetMatchMappingResponse();
    }

    public SetFeedMappingResponse createSetFeedMappingResponse() {
        return new SetFeedMappingResponse();
    }

    public GetAdditionalSportsTickerDataResponse createGetAdditionalSportsTickerDataResponse() {
        return new GetAdditionalSportsTickerDataResponse();
    }

    public StoreLineupInformationResponse createStoreLineupInformationResponse() {
        return new StoreLineupInformationResponse();
    }

    public GetSupporterDataResponse createGetSupporterDataResponse() {
        return new GetSupporterDataResponse();
    }

    public GetSportsTickerSupportConfigurationsResponse createGetSportsTickerSupportConfigurationsResponse() {
        return new GetSportsTickerSupportConfigurationsResponse();
    }

    /**
     * createGetFeedMapping() here and createGetFeedMapping(GetFeedMapping) at 608 are overloads,
     * and Java picks between them by argument count. A call with no argument gives the bare
     * object; passing that object to the one-argument form wraps it with the getFeedMapping
     * element name.
     */
    public GetFeedMapping createGetFeedMapping() {
        return new GetFeedMapping();
    }

    public SetTimeshiftTypesResponse createSetTimeshiftTypesResponse() {
        return new SetTimeshiftTypesResponse();
    }

    public SetSportsTickerSupportConfigurationsResponse createSetSportsTickerSupportConfigurationsResponse() {
        return new SetSportsTickerSupportConfigurationsResponse();
    }

    /**
     * Example of the two steps for a request: m = createAddGameComment() builds the payload; after
     * its fields are set, createAddGameComment(m) at 618 returns a JAXBElement named
     * addGameComment in the shared namespace with declared type AddGameComment. Handing that
     * wrapper to a marshaller writes the root tag.
     */
    public AddGameComment createAddGameComment() {
        return new AddGameComment();
    }

    public GetConfirmationLevelsResponse createGetConfirmationLevelsResponse() {
        return new GetConfirmationLevelsResponse();
    }

    /**
     * RemoveTimeShiftsResponse and RemoveTimeshiftTypesResponse at 96 are different classes whose
     * names differ in case as well as in the suffix. Picking the wrong factory gives an object
     * that the other element's wrapper will not accept, because the wrapper's parameter type does
     * not match.
     */
    public RemoveTimeShiftsResponse createRemoveTimeShiftsResponse() {
        return new RemoveTimeShiftsResponse();
    }

    public GetTimeshiftTypesResponse createGetTimeshiftTypesResponse() {
        return new GetTimeshiftTypesResponse();
    }

    public SetEventCheckedWithDetailsResponse createSetEventCheckedWithDetailsResponse() {
        return new SetEventCheckedWithDetailsResponse();
    }

    public SendIncidentReportResponse createSendIncidentReportResponse() {
        return new SendIncidentReportResponse();
    }

    public RemoveTimeshiftTypes createRemoveTimeshiftTypes() {
        return new RemoveTimeshiftTypes();
    }

    public GetLineupInformationResponse createGetLineupInformationResponse() {
        return new GetLineupInformationResponse();
    }

    public GetSportsTickerEventGroups createGetSportsTickerEventGroups() {
        return new GetSportsTickerEventGroups();
    }

    public GetMatchMapping createGetMatchMapping() {
        return new GetMatchMapping();
    }

    public GetMissedEventsResponse createGetMissedEventsResponse() {
        return new GetMissedEventsResponse();
    }

    /**
     * The set, get and remove operations for confirmation levels each have their own request class
     * and their own response class in this registry. A method typed for one of them does not
     * accept another, even though all six come from factories in the same class.
     */
    public SetConfirmationLevels createSetConfirmationLevels() {
        return new SetConfirmationLevels();
    }

    public SetMatchMapping createSetMatchMapping() {
        return new SetMatchMapping();
    }

    public RemoveSportsTickerSupportConfigurations createRemoveSportsTickerSupportConfigurations() {
        return new RemoveSportsTickerSupportConfigurations();
    }

    public StorePostGameReportResponse createStorePostGameReportResponse() {
        return new StorePostGameReportResponse();
    }

    public GetPostGameReportQuestions createGetPostGameReportQuestions() {
        return new GetPostGameReportQuestions();
    }

    public GetTimeshiftsResponse createGetTimeshiftsResponse() {
        return new GetTimeshiftsResponse();
    }

    /**
     * Like every factory in this group, this creates a new object on each call and caches nothing.
     * Two calls therefore never return the same instance, and changing one request object has no
     * effect on another.
     */
    public GetSportsTickers createGetSportsTickers() {
        return new GetSportsTickers();
    }

    public SetEventCheckedWithDetails createSetEventCheckedWithDetails() {
        return new SetEventCheckedWithDetails();
    }

    public SetSportsTickerSupportConfigurations createSetSportsTickerSupportConfigurations() {
        return new SetSportsTickerSupportConfigurations();
    }

    public GetSportsTickerEvents createGetSportsTickerEvents() {
        return new GetSportsTickerEvents();
    }

    public GetAdditionalSportsTickerData createGetAdditionalSportsTickerData() {
        return new GetAdditionalSportsTickerData();
    }

    public GetLineupInformation createGetLineupInformation() {
        return new GetLineupInformation();
    }

    public SetSupporterData createSetSupporterData() {
        return new SetSupporterData();
    }

    public GetSportsTickerSupportConfigurations createGetSportsTickerSupportConfigurations() {
        return new GetSportsTickerSupportConfigurations();
    }

    public RemoveSportsTickerSupportConfigurationsResponse createRemoveSportsTickerSupportConfigurationsResponse() {
        return new RemoveSportsTickerSupportConfigurationsResponse();
    }

    public AddMissedEvent createAddMissedEvent() {
        return new AddMissedEvent();
    }

    public RemoveConfirmationLevelsResponse createRemoveConfirmationLevelsResponse() {
        return new RemoveConfirmationLevelsResponse();
    }

    public GetEventCategorizationResponse createGetEventCategorizationResponse() {
        return new GetEventCategorizationResponse();
    }

    public SendIncidentReport createSendIncidentReport() {
        return new SendIncidentReport();
    }

    /**
     * GetTimeshifts and GetTimeshiftTypes at 260 are separate request classes. Each is paired with
     * its own element and wrapper below, at 863 and 858.
     */
    public GetTimeshifts createGetTimeshifts() {
        return new GetTimeshifts();
    }

    public GetTimeshiftTypes createGetTimeshiftTypes() {
        return new GetTimeshiftTypes();
    }

    public GetSportsTickerEventUserInformationResponse createGetSportsTickerEventUserInformationResponse() {
        return new GetSportsTickerEventUserInformationResponse();
    }

    public SetTimeshiftsResponse createSetTimeshiftsResponse() {
        return new SetTimeshiftsResponse();
    }

    public GetAssignedTickersForSupporterResponse createGetAssignedTickersForSupporterResponse() {
        return new GetAssignedTickersForSupporterResponse();
    }

    public RemoveTimeShifts createRemoveTimeShifts() {
        return new RemoveTimeShifts();
    }

    public GetAssignedTickersForSupporter createGetAssignedTickersForSupporter() {
        return new GetAssignedTickersForSupporter();
    }

    public GetFeedMappingResponse createGetFeedMappingResponse() {
        return new GetFeedMappingResponse();
    }

    public GetCheckEvents createGetCheckEvents() {
        return new GetCheckEvents();
    }

    public GetAllSportsTickerSupportConfigurations createGetAllSportsTickerSupportConfigurations() {
        return new GetAllSportsTickerSupportConfigurations();
    }

    public StorePostGameReport createStorePostGameReport() {
        return new StorePostGameReport();
    }

    public GetMissedEvents createGetMissedEvents() {
        return new GetMissedEvents();
    }

    public SetTimeshifts createSetTimeshifts() {
        return new SetTimeshifts();
    }

    public StoreLineupInformation createStoreLineupInformation() {
        return new StoreLineupInformation();
    }

    public GetSportsTickerEventUserInformation createGetSportsTickerEventUserInformation() {
        return new GetSportsTickerEventUserInformation();
    }

    public SetFeedMapping createSetFeedMapping() {
        return new SetFeedMapping();
    }

    public AddGameCommentResponse createAddGameCommentResponse() {
        return new AddGameCommentResponse();
    }

    public SetConfirmationLevelsResponse createSetConfirmationLevelsResponse() {
        return new SetConfirmationLevelsResponse();
    }

    /**
     * The "ForSports" variant is a separate class from GetSportsTickers at 204. A caller that
     * needs both lists has to build and send two distinct requests, each under its own element
     * name.
     */
    public GetSportsTickersForSports createGetSportsTickersForSports() {
        return new GetSportsTickersForSports();
    }

    public AssignSupporterToTickerResponse createAssignSupporterToTickerResponse() {
        return new AssignSupporterToTickerResponse();
    }

    public GetSportsTickerEventGroupsResponse createGetSportsTickerEventGroupsResponse() {
        return new GetSportsTickerEventGroupsResponse();
    }

    public RemoveConfirmationLevels createRemoveConfirmationLevels() {
        return new RemoveConfirmationLevels();
    }

    public AssignSupporterToTicker createAssignSupporterToTicker() {
        return new AssignSupporterToTicker();
    }

    public SetSupporterDataResponse createSetSupporterDataResponse() {
        return new SetSupporterDataResponse();
    }

    public AddMissedEventResponse createAddMissedEventResponse() {
        return new AddMissedEventResponse();
    }

    public GetAllSportsTickerSupportConfigurationsResponse createGetAllSportsTickerSupportConfigurationsResponse() {
        return new GetAllSportsTickerSupportConfigurationsResponse();
    }

    public GetSupporterData createGetSupporterData() {
        return new GetSupporterData();
    }

    public GetSportsTickerEventsResponse createGetSportsTickerEventsResponse() {
        return new GetSportsTickerEventsResponse();
    }

    public SetTimeshiftTypes createSetTimeshiftTypes() {
        return new SetTimeshiftTypes();
    }

    public GetSportsTickersResponse createGetSportsTickersResponse() {
        return new GetSportsTickersResponse();
    }

    public GetCheckEventsResponse createGetCheckEventsResponse() {
        return new GetCheckEventsResponse();
    }

    public GetSportsTickersForSportsResponse createGetSportsTickersForSportsResponse() {
        return new GetSportsTickersForSportsResponse();
    }

    public GetEventCategorization createGetEventCategorization() {
        return new GetEventCategorization();
    }

    public GetConfirmationLevels createGetConfirmationLevels() {
        return new GetConfirmationLevels();
    }

    public GetMatchMappingResponse createGetMatchMappingResponse() {
        return new GetMatchMappingResponse();
    }

    public TimeShiftTypeData createTimeShiftTypeData() {
        return new TimeShiftTypeData();
    }

    public TimeShiftData createTimeShiftData() {
        return new TimeShiftData();
    }

    public TimeShiftTypeResponse createTimeShiftTypeResponse() {
        return new TimeShiftTypeResponse();
    }

    public SportsTickerEventUserInformationData createSportsTickerEventUserInformationData() {
        return new SportsTickerEventUserInformationData();
    }

    public SportsTickerCommentData createSportsTickerCommentData() {
        return new SportsTickerCommentData();
    }

    /**
     * ConfirmationLevelResponse is a separate class from GetConfirmationLevelsResponse and
     * SetConfirmationLevelsResponse, which are built above. Only those two have element
     * declarations in this registry, so ConfirmationLevelResponse cannot be turned into a named
     * root element through this factory.
     */
    public ConfirmationLevelResponse createConfirmationLevelResponse() {
        return new ConfirmationLevelResponse();
    }

    public SportsTickerEventData createSportsTickerEventData() {
        return new SportsTickerEventData();
    }

    public EventCategoryData createEventCategoryData() {
        return new EventCategoryData();
    }

    /**
     * MapData has a no-argument factory but no element declaration. As with the other types in
     * this group, it can be instantiated through the registry but is not given a root element name
     * here.
     */
    public MapData createMapData() {
        return new MapData();
    }

    public SportsTickerMissedEventResponse createSportsTickerMissedEventResponse() {
        return new SportsTickerMissedEventResponse();
    }

    public SportsTickerEventGroupData createSportsTickerEventGroupData() {
        return new SportsTickerEventGroupData();
    }

    public CountryData createCountryData() {
        return new CountryData();
    }

    public CheckEventResponse createCheckEventResponse() {
        return new CheckEventResponse();
    }

    public ScoutLoginData createScoutLoginData() {
        return new ScoutLoginData();
    }

    public AssignedSupporterTickersResponse createAssignedSupporterTickersResponse() {
        return new AssignedSupporterTickersResponse();
    }

    /**
     * FeedMappingResponse differs from GetFeedMappingResponse at 284 and SetFeedMappingResponse at
     * 104. Of the three, only the Get and Set forms carry element names in this registry.
     */
    public FeedMappingResponse createFeedMappingResponse() {
        return new FeedMappingResponse();
    }

    public TimeZoneData createTimeZoneData() {
        return new TimeZoneData();
    }

    public TimeShiftResponse createTimeShiftResponse() {
        return new TimeShiftResponse();
    }

    public ConfirmationLevelData createConfirmationLevelData() {
        return new ConfirmationLevelData();
    }

    public SportsTickerEventResponse createSportsTickerEventResponse() {
        return new SportsTickerEventResponse();
    }

    public SystemMessageData createSystemMessageData() {
        return new SystemMessageData();
    }

    public SportsTickerStatisticData createSportsTickerStatisticData() {
        return new SportsTickerStatisticData();
    }

    public QuestionData createQuestionData() {
        return new QuestionData();
    }

    public AdditionalSportsTickerDataResponse createAdditionalSportsTickerDataResponse() {
        return new AdditionalSportsTickerDataResponse();
    }

    public TeamPlayerData createTeamPlayerData() {
        return new TeamPlayerData();
    }

    public UserGroupData createUserGroupData() {
        return new UserGroupData();
    }

    public AdditionalTickerEventData createAdditionalTickerEventData() {
        return new AdditionalTickerEventData();
    }

    public SeasonData createSeasonData() {
        return new SeasonData();
    }

    public CheckedEventData createCheckedEventData() {
        return new CheckedEventData();
    }

    public DetailSportsTickerCommentData createDetailSportsTickerCommentData() {
        return new DetailSportsTickerCommentData();
    }

    public PostGameReportResponse createPostGameReportResponse() {
        return new PostGameReportResponse();
    }

    public SportsTickerEventGroupResponse createSportsTickerEventGroupResponse() {
        return new SportsTickerEventGroupResponse();
    }

    public LineupInformationEventData createLineupInformationEventData() {
        return new LineupInformationEventData();
    }

    public SupporterData createSupporterData() {
        return new SupporterData();
    }

    /**
     * MappingResponse has no counterpart element in the QName table. This factory only builds a
     * blank instance and plays no part in mapping root elements.
     */
    public MappingResponse createMappingResponse() {
        return new MappingResponse();
    }

    public SportsTickerMissedEventData createSportsTickerMissedEventData() {
        return new SportsTickerMissedEventData();
    }

    public SportsTickerResponse createSportsTickerResponse() {
        return new SportsTickerResponse();
    }

    public LeagueData createLeagueData() {
        return new LeagueData();
    }

    public SportsTickerData createSportsTickerData() {
        return new SportsTickerData();
    }

    public TeamData createTeamData() {
        return new TeamData();
    }

    public AdditionalTickerData createAdditionalTickerData() {
        return new AdditionalTickerData();
    }

    public LineupInformationEventResponse createLineupInformationEventResponse() {
        return new LineupInformationEventResponse();
    }

    public SupporterDataResponse createSupporterDataResponse() {
        return new SupporterDataResponse();
    }

    public SportsTickerSupportConfigurationResponse createSportsTickerSupportConfigurationResponse() {
        return new SportsTickerSupportConfigurationResponse();
    }

    public AdminResponse createAdminResponse() {
        return new AdminResponse();
    }

    public StadionData createStadionData() {
        return new StadionData();
    }

    public UserData createUserData() {
        return new UserData();
    }

    public SportsTickerEventUserInformationResponse createSportsTickerEventUserInformationResponse() {
        return new SportsTickerEventUserInformationResponse();
    }

    public EventCategorizationResponse createEventCategorizationResponse() {
        return new EventCategorizationResponse();
    }

    public SportsTickerSupportConfigurationData createSportsTickerSupportConfigurationData() {
        return new SportsTickerSupportConfigurationData();
    }

    public SupporterTickerData createSupporterTickerData() {
        return new SupporterTickerData();
    }

    public ScoutData createScoutData() {
        return new ScoutData();
    }

    /**
     * AdditionalSportsTickerData is distinct from AdditionalSportsTickerDataResponse at 488, from
     * GetAdditionalSportsTickerData at 220 and from GetAdditionalSportsTickerDataResponse at 108.
     * Among these four, only the two Get classes have element declarations, at 703 and 643.
     */
    public AdditionalSportsTickerData createAdditionalSportsTickerData() {
        return new AdditionalSportsTickerData();
    }

    /**
     * The JAXBElement constructor takes the element name, the declared type, a scope class and the
     * value. Example: createGetFeedMapping(x) with x = createGetFeedMapping() returns a wrapper
     * whose getName() has local part getFeedMapping in the shared namespace, whose
     * getDeclaredType() is GetFeedMapping.class, and whose getValue() is x.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getFeedMapping")
    public JAXBElement<GetFeedMapping> createGetFeedMapping(GetFeedMapping value) {
        return new JAXBElement<GetFeedMapping>(_GetFeedMapping_QNAME, GetFeedMapping.class, null, value);
    }

    /**
     * The generic argument and the Class literal must name the same type. Generics are erased at
     * runtime, so the Class object is what the JAXBElement keeps as its declared type, and the
     * marshaller compares it with the runtime class of the value to decide whether an xsi:type
     * attribute is needed.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getConfirmationLevelsResponse")
    public JAXBElement<GetConfirmationLevelsResponse> createGetConfirmationLevelsResponse(GetConfirmationLevelsResponse value) {
        return new JAXBElement<GetConfirmationLevelsResponse>(_GetConfirmationLevelsResponse_QNAME, GetConfirmationLevelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "addGameComment")
    public JAXBElement<AddGameComment> createAddGameComment(AddGameComment value) {
        return new JAXBElement<AddGameComment>(_AddGameComment_QNAME, AddGameComment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setTimeshiftTypesResponse")
    public JAXBElement<SetTimeshiftTypesResponse> createSetTimeshiftTypesResponse(SetTimeshiftTypesResponse value) {
        return new JAXBElement<SetTimeshiftTypesResponse>(_SetTimeshiftTypesResponse_QNAME, SetTimeshiftTypesResponse.class, null, value);
    }

    /**
     * Each call allocates a new wrapper and keeps nothing between calls. Wrapping the same value
     * twice therefore yields two distinct JAXBElement objects with equal names and declared types.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setSportsTickerSupportConfigurationsResponse")
    public JAXBElement<SetSportsTickerSupportConfigurationsResponse> createSetSportsTickerSupportConfigurationsResponse(SetSportsTickerSupportConfigurationsResponse value) {
        return new JAXBElement<SetSportsTickerSupportConfigurationsResponse>(_SetSportsTickerSupportConfigurationsResponse_QNAME, SetSportsTickerSupportConfigurationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "storeLineupInformationResponse")
    public JAXBElement<StoreLineupInformationResponse> createStoreLineupInformationResponse(StoreLineupInformationResponse value) {
        return new JAXBElement<StoreLineupInformationResponse>(_StoreLineupInformationResponse_QNAME, StoreLineupInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSupporterDataResponse")
    public JAXBElement<GetSupporterDataResponse> createGetSupporterDataResponse(GetSupporterDataResponse value) {
        return new JAXBElement<GetSupporterDataResponse>(_GetSupporterDataResponse_QNAME, GetSupporterDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getAdditionalSportsTickerDataResponse")
    public JAXBElement<GetAdditionalSportsTickerDataResponse> createGetAdditionalSportsTickerDataResponse(GetAdditionalSportsTickerDataResponse value) {
        return new JAXBElement<GetAdditionalSportsTickerDataResponse>(_GetAdditionalSportsTickerDataResponse_QNAME, GetAdditionalSportsTickerDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setMatchMappingResponse")
    public JAXBElement<SetMatchMappingResponse> createSetMatchMappingResponse(SetMatchMappingResponse value) {
        return new JAXBElement<SetMatchMappingResponse>(_SetMatchMappingResponse_QNAME, SetMatchMappingResponse.class, null, value);
    }

    /**
     * When an unmarshaller reads a root element named setFeedMappingResponse in this namespace,
     * this declaration ties it to SetFeedMappingResponse. The result comes back wrapped in a
     * JAXBElement, and getValue() yields the response object.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setFeedMappingResponse")
    public JAXBElement<SetFeedMappingResponse> createSetFeedMappingResponse(SetFeedMappingResponse value) {
        return new JAXBElement<SetFeedMappingResponse>(_SetFeedMappingResponse_QNAME, SetFeedMappingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getPostGameReportQuestionsResponse")
    public JAXBElement<GetPostGameReportQuestionsResponse> createGetPostGameReportQuestionsResponse(GetPostGameReportQuestionsResponse value) {
        return new JAXBElement<GetPostGameReportQuestionsResponse>(_GetPostGameReportQuestionsResponse_QNAME, GetPostGameReportQuestionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "removeTimeshiftTypesResponse")
    public JAXBElement<RemoveTimeshiftTypesResponse> createRemoveTimeshiftTypesResponse(RemoveTimeshiftTypesResponse value) {
        return new JAXBElement<RemoveTimeshiftTypesResponse>(_RemoveTimeshiftTypesResponse_QNAME, RemoveTimeshiftTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickerSupportConfigurationsResponse")
    public JAXBElement<GetSportsTickerSupportConfigurationsResponse> createGetSportsTickerSupportConfigurationsResponse(GetSportsTickerSupportConfigurationsResponse value) {
        return new JAXBElement<GetSportsTickerSupportConfigurationsResponse>(_GetSportsTickerSupportConfigurationsResponse_QNAME, GetSportsTickerSupportConfigurationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "removeConfirmationLevelsResponse")
    public JAXBElement<RemoveConfirmationLevelsResponse> createRemoveConfirmationLevelsResponse(RemoveConfirmationLevelsResponse value) {
        return new JAXBElement<RemoveConfirmationLevelsResponse>(_RemoveConfirmationLevelsResponse_QNAME, RemoveConfirmationLevelsResponse.class, null, value);
    }

    /**
     * A null value is allowed by the JAXBElement constructor. The wrapper then reports isNil() as
     * true, so it represents an addMissedEvent element with no AddMissedEvent content rather than
     * failing at this point.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "addMissedEvent")
    public JAXBElement<AddMissedEvent> createAddMissedEvent(AddMissedEvent value) {
        return new JAXBElement<AddMissedEvent>(_AddMissedEvent_QNAME, AddMissedEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "removeSportsTickerSupportConfigurationsResponse")
    public JAXBElement<RemoveSportsTickerSupportConfigurationsResponse> createRemoveSportsTickerSupportConfigurationsResponse(RemoveSportsTickerSupportConfigurationsResponse value) {
        return new JAXBElement<RemoveSportsTickerSupportConfigurationsResponse>(_RemoveSportsTickerSupportConfigurationsResponse_QNAME, RemoveSportsTickerSupportConfigurationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickerSupportConfigurations")
    public JAXBElement<GetSportsTickerSupportConfigurations> createGetSportsTickerSupportConfigurations(GetSportsTickerSupportConfigurations value) {
        return new JAXBElement<GetSportsTickerSupportConfigurations>(_GetSportsTickerSupportConfigurations_QNAME, GetSportsTickerSupportConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getLineupInformation")
    public JAXBElement<GetLineupInformation> createGetLineupInformation(GetLineupInformation value) {
        return new JAXBElement<GetLineupInformation>(_GetLineupInformation_QNAME, GetLineupInformation.class, null, value);
    }

    /**
     * The element name, the QName constant and the parameter type all say setSupporterData. The
     * matching response element, setSupporterDataResponse, has its own wrapper at 973; this method
     * only names requests.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setSupporterData")
    public JAXBElement<SetSupporterData> createSetSupporterData(SetSupporterData value) {
        return new JAXBElement<SetSupporterData>(_SetSupporterData_QNAME, SetSupporterData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getAdditionalSportsTickerData")
    public JAXBElement<GetAdditionalSportsTickerData> createGetAdditionalSportsTickerData(GetAdditionalSportsTickerData value) {
        return new JAXBElement<GetAdditionalSportsTickerData>(_GetAdditionalSportsTickerData_QNAME, GetAdditionalSportsTickerData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickerEvents")
    public JAXBElement<GetSportsTickerEvents> createGetSportsTickerEvents(GetSportsTickerEvents value) {
        return new JAXBElement<GetSportsTickerEvents>(_GetSportsTickerEvents_QNAME, GetSportsTickerEvents.class, null, value);
    }

    /**
     * sendIncidentReport and sendIncidentReportResponse, at 748, follow the same request-response
     * split as the other pairs. Wrapping an incident response with this method would not compile,
     * because the parameter type is SendIncidentReport.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "sendIncidentReport")
    public JAXBElement<SendIncidentReport> createSendIncidentReport(SendIncidentReport value) {
        return new JAXBElement<SendIncidentReport>(_SendIncidentReport_QNAME, SendIncidentReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getEventCategorizationResponse")
    public JAXBElement<GetEventCategorizationResponse> createGetEventCategorizationResponse(GetEventCategorizationResponse value) {
        return new JAXBElement<GetEventCategorizationResponse>(_GetEventCategorizationResponse_QNAME, GetEventCategorizationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getMissedEventsResponse")
    public JAXBElement<GetMissedEventsResponse> createGetMissedEventsResponse(GetMissedEventsResponse value) {
        return new JAXBElement<GetMissedEventsResponse>(_GetMissedEventsResponse_QNAME, GetMissedEventsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getMatchMapping")
    public JAXBElement<GetMatchMapping> createGetMatchMapping(GetMatchMapping value) {
        return new JAXBElement<GetMatchMapping>(_GetMatchMapping_QNAME, GetMatchMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickerEventGroups")
    public JAXBElement<GetSportsTickerEventGroups> createGetSportsTickerEventGroups(GetSportsTickerEventGroups value) {
        return new JAXBElement<GetSportsTickerEventGroups>(_GetSportsTickerEventGroups_QNAME, GetSportsTickerEventGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getLineupInformationResponse")
    public JAXBElement<GetLineupInformationResponse> createGetLineupInformationResponse(GetLineupInformationResponse value) {
        return new JAXBElement<GetLineupInformationResponse>(_GetLineupInformationResponse_QNAME, GetLineupInformationResponse.class, null, value);
    }

    /**
     * This element uses the lowercase-s spelling removeTimeshiftTypes, while the element at 868
     * uses removeTimeShifts. Keeping the annotation name and the constant identical is what keeps
     * reading and writing of this element consistent.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "removeTimeshiftTypes")
    public JAXBElement<RemoveTimeshiftTypes> createRemoveTimeshiftTypes(RemoveTimeshiftTypes value) {
        return new JAXBElement<RemoveTimeshiftTypes>(_RemoveTimeshiftTypes_QNAME, RemoveTimeshiftTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "sendIncidentReportResponse")
    public JAXBElement<SendIncidentReportResponse> createSendIncidentReportResponse(SendIncidentReportResponse value) {
        return new JAXBElement<SendIncidentReportResponse>(_SendIncidentReportResponse_QNAME, SendIncidentReportResponse.class, null, value);
    }

    /**
     * The annotation here and the constant at 41 both spell removeTimeShiftsResponse with a
     * capital S. Changing either one alone would make documents written through this method stop
     * matching the declaration that JAXB uses to read them back.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "removeTimeShiftsResponse")
    public JAXBElement<RemoveTimeShiftsResponse> createRemoveTimeShiftsResponse(RemoveTimeShiftsResponse value) {
        return new JAXBElement<RemoveTimeShiftsResponse>(_RemoveTimeShiftsResponse_QNAME, RemoveTimeShiftsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getTimeshiftTypesResponse")
    public JAXBElement<GetTimeshiftTypesResponse> createGetTimeshiftTypesResponse(GetTimeshiftTypesResponse value) {
        return new JAXBElement<GetTimeshiftTypesResponse>(_GetTimeshiftTypesResponse_QNAME, GetTimeshiftTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setEventCheckedWithDetailsResponse")
    public JAXBElement<SetEventCheckedWithDetailsResponse> createSetEventCheckedWithDetailsResponse(SetEventCheckedWithDetailsResponse value) {
        return new JAXBElement<SetEventCheckedWithDetailsResponse>(_SetEventCheckedWithDetailsResponse_QNAME, SetEventCheckedWithDetailsResponse.class, null, value);
    }

    /**
     * setEventCheckedWithDetails is a request element, and its response at 763 is declared just
     * above it in this class. JAXB resolves each by name, so the order of the two methods does not
     * affect which one an incoming tag matches.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setEventCheckedWithDetails")
    public JAXBElement<SetEventCheckedWithDetails> createSetEventCheckedWithDetails(SetEventCheckedWithDetails value) {
        return new JAXBElement<SetEventCheckedWithDetails>(_SetEventCheckedWithDetails_QNAME, SetEventCheckedWithDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setSportsTickerSupportConfigurations")
    public JAXBElement<SetSportsTickerSupportConfigurations> createSetSportsTickerSupportConfigurations(SetSportsTickerSupportConfigurations value) {
        return new JAXBElement<SetSportsTickerSupportConfigurations>(_SetSportsTickerSupportConfigurations_QNAME, SetSportsTickerSupportConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickers")
    public JAXBElement<GetSportsTickers> createGetSportsTickers(GetSportsTickers value) {
        return new JAXBElement<GetSportsTickers>(_GetSportsTickers_QNAME, GetSportsTickers.class, null, value);
    }

    /**
     * For a response element, this wrapper is what gives the result object its tag when it is
     * marshalled. Example: a GetTimeshiftsResponse r passed here comes out as a
     * getTimeshiftsResponse root element in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getTimeshiftsResponse")
    public JAXBElement<GetTimeshiftsResponse> createGetTimeshiftsResponse(GetTimeshiftsResponse value) {
        return new JAXBElement<GetTimeshiftsResponse>(_GetTimeshiftsResponse_QNAME, GetTimeshiftsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "storePostGameReportResponse")
    public JAXBElement<StorePostGameReportResponse> createStorePostGameReportResponse(StorePostGameReportResponse value) {
        return new JAXBElement<StorePostGameReportResponse>(_StorePostGameReportResponse_QNAME, StorePostGameReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getPostGameReportQuestions")
    public JAXBElement<GetPostGameReportQuestions> createGetPostGameReportQuestions(GetPostGameReportQuestions value) {
        return new JAXBElement<GetPostGameReportQuestions>(_GetPostGameReportQuestions_QNAME, GetPostGameReportQuestions.class, null, value);
    }

    /**
     * This method and the removal response wrapper at 683 share the namespace but use different
     * local names. The only difference between them is the Response suffix, which keeps requests
     * and replies apart when documents are read.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "removeSportsTickerSupportConfigurations")
    public JAXBElement<RemoveSportsTickerSupportConfigurations> createRemoveSportsTickerSupportConfigurations(RemoveSportsTickerSupportConfigurations value) {
        return new JAXBElement<RemoveSportsTickerSupportConfigurations>(_RemoveSportsTickerSupportConfigurations_QNAME, RemoveSportsTickerSupportConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setConfirmationLevels")
    public JAXBElement<SetConfirmationLevels> createSetConfirmationLevels(SetConfirmationLevels value) {
        return new JAXBElement<SetConfirmationLevels>(_SetConfirmationLevels_QNAME, SetConfirmationLevels.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setMatchMapping")
    public JAXBElement<SetMatchMapping> createSetMatchMapping(SetMatchMapping value) {
        return new JAXBElement<SetMatchMapping>(_SetMatchMapping_QNAME, SetMatchMapping.class, null, value);
    }

    /**
     * storePostGameReport pairs with storePostGameReportResponse at 788. The questions used by the
     * report have their own request at 793 and response at 658, and those are four separate
     * elements with four separate classes.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "storePostGameReport")
    public JAXBElement<StorePostGameReport> createStorePostGameReport(StorePostGameReport value) {
        return new JAXBElement<StorePostGameReport>(_StorePostGameReport_QNAME, StorePostGameReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getAllSportsTickerSupportConfigurations")
    public JAXBElement<GetAllSportsTickerSupportConfigurations> createGetAllSportsTickerSupportConfigurations(GetAllSportsTickerSupportConfigurations value) {
        return new JAXBElement<GetAllSportsTickerSupportConfigurations>(_GetAllSportsTickerSupportConfigurations_QNAME, GetAllSportsTickerSupportConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getFeedMappingResponse")
    public JAXBElement<GetFeedMappingResponse> createGetFeedMappingResponse(GetFeedMappingResponse value) {
        return new JAXBElement<GetFeedMappingResponse>(_GetFeedMappingResponse_QNAME, GetFeedMappingResponse.class, null, value);
    }

    /**
     * The element name here is getCheckEvents, and the bound class is GetCheckEvents. Its response
     * is wrapped at 893, and CheckEventResponse at 444 is a different class without an element of
     * its own in this registry.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getCheckEvents")
    public JAXBElement<GetCheckEvents> createGetCheckEvents(GetCheckEvents value) {
        return new JAXBElement<GetCheckEvents>(_GetCheckEvents_QNAME, GetCheckEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getAssignedTickersForSupporter")
    public JAXBElement<GetAssignedTickersForSupporter> createGetAssignedTickersForSupporter(GetAssignedTickersForSupporter value) {
        return new JAXBElement<GetAssignedTickersForSupporter>(_GetAssignedTickersForSupporter_QNAME, GetAssignedTickersForSupporter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickerEventUserInformation")
    public JAXBElement<GetSportsTickerEventUserInformation> createGetSportsTickerEventUserInformation(GetSportsTickerEventUserInformation value) {
        return new JAXBElement<GetSportsTickerEventUserInformation>(_GetSportsTickerEventUserInformation_QNAME, GetSportsTickerEventUserInformation.class, null, value);
    }

    /**
     * storeLineupInformation and getLineupInformation, at 693, are distinct elements that work on
     * lineups. Each one has its own request and response pair, so reading and storing lineup data
     * use separate tags.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "storeLineupInformation")
    public JAXBElement<StoreLineupInformation> createStoreLineupInformation(StoreLineupInformation value) {
        return new JAXBElement<StoreLineupInformation>(_StoreLineupInformation_QNAME, StoreLineupInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getMissedEvents")
    public JAXBElement<GetMissedEvents> createGetMissedEvents(GetMissedEvents value) {
        return new JAXBElement<GetMissedEvents>(_GetMissedEvents_QNAME, GetMissedEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setTimeshifts")
    public JAXBElement<SetTimeshifts> createSetTimeshifts(SetTimeshifts value) {
        return new JAXBElement<SetTimeshifts>(_SetTimeshifts_QNAME, SetTimeshifts.class, null, value);
    }

    /**
     * getTimeshiftTypes differs from getTimeshifts at 863 only by the Types suffix, but the two
     * names map to different classes. A document using one name is always built as the class
     * declared for that name.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getTimeshiftTypes")
    public JAXBElement<GetTimeshiftTypes> createGetTimeshiftTypes(GetTimeshiftTypes value) {
        return new JAXBElement<GetTimeshiftTypes>(_GetTimeshiftTypes_QNAME, GetTimeshiftTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getTimeshifts")
    public JAXBElement<GetTimeshifts> createGetTimeshifts(GetTimeshifts value) {
        return new JAXBElement<GetTimeshifts>(_GetTimeshifts_QNAME, GetTimeshifts.class, null, value);
    }

    /**
     * Here the lookup key is removeTimeShifts, with a capital S, from the constant at 64. The
     * removal of timeshift types uses removeTimeshiftTypes at 743, so the two remove operations
     * differ in spelling as well as in payload type.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "removeTimeShifts")
    public JAXBElement<RemoveTimeShifts> createRemoveTimeShifts(RemoveTimeShifts value) {
        return new JAXBElement<RemoveTimeShifts>(_RemoveTimeShifts_QNAME, RemoveTimeShifts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getAssignedTickersForSupporterResponse")
    public JAXBElement<GetAssignedTickersForSupporterResponse> createGetAssignedTickersForSupporterResponse(GetAssignedTickersForSupporterResponse value) {
        return new JAXBElement<GetAssignedTickersForSupporterResponse>(_GetAssignedTickersForSupporterResponse_QNAME, GetAssignedTickersForSupporterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickerEventUserInformationResponse")
    public JAXBElement<GetSportsTickerEventUserInformationResponse> createGetSportsTickerEventUserInformationResponse(GetSportsTickerEventUserInformationResponse value) {
        return new JAXBElement<GetSportsTickerEventUserInformationResponse>(_GetSportsTickerEventUserInformationResponse_QNAME, GetSportsTickerEventUserInformationResponse.class, null, value);
    }

    /**
     * setTimeshiftsResponse carries the reply to setTimeshifts, which is wrapped at 853. Both use
     * the lowercase-s "Timeshifts" spelling, unlike the removeTimeShifts pair.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setTimeshiftsResponse")
    public JAXBElement<SetTimeshiftsResponse> createSetTimeshiftsResponse(SetTimeshiftsResponse value) {
        return new JAXBElement<SetTimeshiftsResponse>(_SetTimeshiftsResponse_QNAME, SetTimeshiftsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getEventCategorization")
    public JAXBElement<GetEventCategorization> createGetEventCategorization(GetEventCategorization value) {
        return new JAXBElement<GetEventCategorization>(_GetEventCategorization_QNAME, GetEventCategorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getCheckEventsResponse")
    public JAXBElement<GetCheckEventsResponse> createGetCheckEventsResponse(GetCheckEventsResponse value) {
        return new JAXBElement<GetCheckEventsResponse>(_GetCheckEventsResponse_QNAME, GetCheckEventsResponse.class, null, value);
    }

    /**
     * The response for getSportsTickersForSports has its own element, separate from
     * getSportsTickersResponse at 908. An unmarshaller therefore builds a different class for
     * each, even though both requests deal with sports tickers.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickersForSportsResponse")
    public JAXBElement<GetSportsTickersForSportsResponse> createGetSportsTickersForSportsResponse(GetSportsTickersForSportsResponse value) {
        return new JAXBElement<GetSportsTickersForSportsResponse>(_GetSportsTickersForSportsResponse_QNAME, GetSportsTickersForSportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setTimeshiftTypes")
    public JAXBElement<SetTimeshiftTypes> createSetTimeshiftTypes(SetTimeshiftTypes value) {
        return new JAXBElement<SetTimeshiftTypes>(_SetTimeshiftTypes_QNAME, SetTimeshiftTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickersResponse")
    public JAXBElement<GetSportsTickersResponse> createGetSportsTickersResponse(GetSportsTickersResponse value) {
        return new JAXBElement<GetSportsTickersResponse>(_GetSportsTickersResponse_QNAME, GetSportsTickersResponse.class, null, value);
    }

    /**
     * getSupporterData is the read counterpart of setSupporterData at 698. Each has its own
     * response element, at 638 and 973, so a read reply and a write reply can always be told apart
     * by their root tag.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSupporterData")
    public JAXBElement<GetSupporterData> createGetSupporterData(GetSupporterData value) {
        return new JAXBElement<GetSupporterData>(_GetSupporterData_QNAME, GetSupporterData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickerEventsResponse")
    public JAXBElement<GetSportsTickerEventsResponse> createGetSportsTickerEventsResponse(GetSportsTickerEventsResponse value) {
        return new JAXBElement<GetSportsTickerEventsResponse>(_GetSportsTickerEventsResponse_QNAME, GetSportsTickerEventsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getMatchMappingResponse")
    public JAXBElement<GetMatchMappingResponse> createGetMatchMappingResponse(GetMatchMappingResponse value) {
        return new JAXBElement<GetMatchMappingResponse>(_GetMatchMappingResponse_QNAME, GetMatchMappingResponse.class, null, value);
    }

    /**
     * The wrapper fixes both the name and the declared type, GetConfirmationLevels. Example:
     * wrapping the object from the factory at 388 yields a getConfirmationLevels element whose
     * declared type is GetConfirmationLevels.class.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getConfirmationLevels")
    public JAXBElement<GetConfirmationLevels> createGetConfirmationLevels(GetConfirmationLevels value) {
        return new JAXBElement<GetConfirmationLevels>(_GetConfirmationLevels_QNAME, GetConfirmationLevels.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickerEventGroupsResponse")
    public JAXBElement<GetSportsTickerEventGroupsResponse> createGetSportsTickerEventGroupsResponse(GetSportsTickerEventGroupsResponse value) {
        return new JAXBElement<GetSportsTickerEventGroupsResponse>(_GetSportsTickerEventGroupsResponse_QNAME, GetSportsTickerEventGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "assignSupporterToTickerResponse")
    public JAXBElement<AssignSupporterToTickerResponse> createAssignSupporterToTickerResponse(AssignSupporterToTickerResponse value) {
        return new JAXBElement<AssignSupporterToTickerResponse>(_AssignSupporterToTickerResponse_QNAME, AssignSupporterToTickerResponse.class, null, value);
    }

    /**
     * Request for the "ForSports" ticker listing. Its declared type, GetSportsTickersForSports, is
     * what JAXB builds when a root element with this local name arrives.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getSportsTickersForSports")
    public JAXBElement<GetSportsTickersForSports> createGetSportsTickersForSports(GetSportsTickersForSports value) {
        return new JAXBElement<GetSportsTickersForSports>(_GetSportsTickersForSports_QNAME, GetSportsTickersForSports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setConfirmationLevelsResponse")
    public JAXBElement<SetConfirmationLevelsResponse> createSetConfirmationLevelsResponse(SetConfirmationLevelsResponse value) {
        return new JAXBElement<SetConfirmationLevelsResponse>(_SetConfirmationLevelsResponse_QNAME, SetConfirmationLevelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "addGameCommentResponse")
    public JAXBElement<AddGameCommentResponse> createAddGameCommentResponse(AddGameCommentResponse value) {
        return new JAXBElement<AddGameCommentResponse>(_AddGameCommentResponse_QNAME, AddGameCommentResponse.class, null, value);
    }

    /**
     * setFeedMapping and getFeedMapping, at 608, are the write and read requests for feed
     * mappings. The feed mapping elements are named separately from the match mapping elements at
     * 808 and 728.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setFeedMapping")
    public JAXBElement<SetFeedMapping> createSetFeedMapping(SetFeedMapping value) {
        return new JAXBElement<SetFeedMapping>(_SetFeedMapping_QNAME, SetFeedMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "getAllSportsTickerSupportConfigurationsResponse")
    public JAXBElement<GetAllSportsTickerSupportConfigurationsResponse> createGetAllSportsTickerSupportConfigurationsResponse(GetAllSportsTickerSupportConfigurationsResponse value) {
        return new JAXBElement<GetAllSportsTickerSupportConfigurationsResponse>(_GetAllSportsTickerSupportConfigurationsResponse_QNAME, GetAllSportsTickerSupportConfigurationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "addMissedEventResponse")
    public JAXBElement<AddMissedEventResponse> createAddMissedEventResponse(AddMissedEventResponse value) {
        return new JAXBElement<AddMissedEventResponse>(_AddMissedEventResponse_QNAME, AddMissedEventResponse.class, null, value);
    }

    /**
     * When a setSupporterDataResponse root is read, JAXB builds a SetSupporterDataResponse from
     * this declaration and wraps it. Code that expects a GetSupporterDataResponse must use the
     * element declared at 638 instead.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "setSupporterDataResponse")
    public JAXBElement<SetSupporterDataResponse> createSetSupporterDataResponse(SetSupporterDataResponse value) {
        return new JAXBElement<SetSupporterDataResponse>(_SetSupporterDataResponse_QNAME, SetSupporterDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "assignSupporterToTicker")
    public JAXBElement<AssignSupporterToTicker> createAssignSupporterToTicker(AssignSupporterToTicker value) {
        return new JAXBElement<AssignSupporterToTicker>(_AssignSupporterToTicker_QNAME, AssignSupporterToTicker.class, null, value);
    }

    /**
     * This is the last element declaration. It names the confirmation-level removal request, whose
     * response is wrapped at 673. Removing or renaming any declaration in this class changes which
     * root elements a JAXB context built from this registry can read.
     */
    @XmlElementDecl(namespace = "http://supporter.loginserver.server.lanbedor.info/", name = "removeConfirmationLevels")
    public JAXBElement<RemoveConfirmationLevels> createRemoveConfirmationLevels(RemoveConfirmationLevels value) {
        return new JAXBElement<RemoveConfirmationLevels>(_RemoveConfirmationLevels_QNAME, RemoveConfirmationLevels.class, null, value);
    }

}
