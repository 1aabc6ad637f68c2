/*
 * Tells a JAXB context which Java classes make up this web-service package's XML vocabulary, and
 * which global XML element name stands for each request and response wrapper. Two kinds of factory
 * method sit side by side. No-argument methods return a fresh, empty instance of a bound class.
 * Overloads that take an instance wrap it in a JAXBElement carrying one of the static QName
 * constants. Every element name declared here has a partner ending in Response, so both the
 * request and the reply of an operation are registered. The class holds no instance state and its
 * QNames never change after class loading, so instances can be created or shared freely and the
 * order of calls never matters.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GetSportsTickerEventsExtResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickerEventsExtResponse");
    /**
     * The constants are in no meaningful order and are referenced only by name from the
     * JAXBElement factories below. Reordering them changes nothing, but editing any string changes
     * the XML exchanged with the other side of the service.
     */
    private static final QName _RemoveTickerResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "removeTickerResponse");
    /**
     * bookTickersWithResult is an element of its own, not a variant or flag of bookTickers. Each
     * has its own wrapper class and its own Response element, and a caller selects the operation
     * only by choosing which factory wraps its payload.
     */
    private static final QName _BookTickersWithResult_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "bookTickersWithResult");
    private static final QName _GetResultsExtendResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getResultsExtendResponse");
    private static final QName _GetWatchAndTradeChannels_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getWatchAndTradeChannels");
    private static final QName _SetUserPasswordResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "setUserPasswordResponse");
    /**
     * getSportsTickerEvents and getSportsTickerEventsExt are separate elements with separate
     * wrapper classes and separate Response partners. A reply to one cannot be unmarshalled as the
     * other, because the element name decides the Java type.
     */
    private static final QName _GetSportsTickerEvents_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickerEvents");
    private static final QName _AddTickerResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "addTickerResponse");
    private static final QName _GetInvoiceFlatAmount_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getInvoiceFlatAmount");
    /**
     * This local name itself starts with "create", so its factories become
     * createCreateSportsTickerComment. The factory prefix is prepended to the type name regardless
     * of what the type name already begins with, and the same pattern applies to
     * createIncidentComment and createFraudSuspicion.
     */
    private static final QName _CreateSportsTickerComment_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "createSportsTickerComment");
    private static final QName _LoginWithSportsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "loginWithSportsResponse");
    private static final QName _SendSystemInformationResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "sendSystemInformationResponse");
    private static final QName _GetInvoiceFlatAmountResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getInvoiceFlatAmountResponse");
    private static final QName _GetTickerOnlineUserInformation_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getTickerOnlineUserInformation");
    private static final QName _GetPostingItemsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getPostingItemsResponse");
    private static final QName _GetResultsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getResultsResponse");
    private static final QName _RemoveTicker_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "removeTicker");
    /**
     * requestKeyExt and requestKey are two unrelated element names as far as JAXB is concerned.
     * Each resolves to its own class on unmarshal, and their Response elements resolve to
     * RequestKeyExtResponse and RequestKeyResponse respectively.
     */
    private static final QName _RequestKeyExt_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "requestKeyExt");
    private static final QName _GetSportsTickerEventsExt_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickerEventsExt");
    private static final QName _UpdateBasicResourceWithSportsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateBasicResourceWithSportsResponse");
    /**
     * XML names are case-sensitive, so the lower-case "w" in addTickerwithStatistic is part of the
     * contract. A message carrying addTickerWithStatistic would not match this declaration, and
     * the Java class mirrors the exact spelling.
     */
    private static final QName _AddTickerwithStatisticResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "addTickerwithStatisticResponse");
    private static final QName _GetAlternativeLoginServers_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getAlternativeLoginServers");
    /**
     * updateCalendarResourcesWithSports (plural "Resources") differs by one letter from the
     * singular updateCalendarResourceWithSportsExt1 to Ext3 family. They are distinct elements
     * with distinct wrapper classes and must not be merged.
     */
    private static final QName _UpdateCalendarResourcesWithSports_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateCalendarResourcesWithSports");
    private static final QName _ChangePassword_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "changePassword");
    private static final QName _GetSportsTickerEventsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickerEventsResponse");
    private static final QName _GetTeamStatistics_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getTeamStatistics");
    private static final QName _SetUserPassword_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "setUserPassword");
    private static final QName _GetResults_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getResults");
    private static final QName _PayResultTickersResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "payResultTickersResponse");
    /**
     * The Ext1, Ext2 and Ext3 suffixes each name a different element, and each has its own request
     * and Response classes. Bumping or dropping a suffix addresses a different operation rather
     * than a different version of the same one.
     */
    private static final QName _UpdateCalendarResourceWithSportsExt3Response_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateCalendarResourceWithSportsExt3Response");
    private static final QName _UpdateBasicResourceExt2Response_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateBasicResourceExt2Response");
    private static final QName _ChangePasswordResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "changePasswordResponse");
    private static final QName _GetGroupUserDataResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getGroupUserDataResponse");
    /**
     * Four distinct update elements for basic resources are registered: updateBasicResources,
     * updateBasicResourceExt1, updateBasicResourceExt2 and updateBasicResourceWithSports. Each
     * maps to a different wrapper type on unmarshal.
     */
    private static final QName _UpdateBasicResourceExt1_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateBasicResourceExt1");
    private static final QName _LogoutResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "logoutResponse");
    /**
     * revokeTickers and removeTicker differ in both verb and number (plural versus singular) and
     * are registered as unrelated elements.
     */
    private static final QName _RevokeTickers_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "revokeTickers");
    private static final QName _GetSportsTickerReportResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickerReportResponse");
    private static final QName _UpdateBasicResourceExt2_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateBasicResourceExt2");
    private static final QName _CreateFraudSuspicionResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "createFraudSuspicionResponse");
    private static final QName _GetVersionResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getVersionResponse");
    private static final QName _RevokeTickersResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "revokeTickersResponse");
    private static final QName _GetServerTime_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getServerTime");
    private static final QName _CreateFraudSuspicion_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "createFraudSuspicion");
    private static final QName _GetServerTimeResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getServerTimeResponse");
    /**
     * createIncidentComment and createSportsTickerComment are separate elements. Only the element
     * name tells the receiving side which wrapper class to build.
     */
    private static final QName _CreateIncidentComment_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "createIncidentComment");
    private static final QName _GetWatchAndTradeChannelsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getWatchAndTradeChannelsResponse");
    private static final QName _RequestKeyResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "requestKeyResponse");
    private static final QName _UpdateBasicResourceWithSports_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateBasicResourceWithSports");
    private static final QName _SetGroupUserData_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "setGroupUserData");
    private static final QName _BookTickersResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "bookTickersResponse");
    private static final QName _StoreUserProcessList_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "storeUserProcessList");
    private static final QName _GetTeamStatisticsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getTeamStatisticsResponse");
    private static final QName _GetSystemInformations_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSystemInformations");
    private static final QName _AddTicker_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "addTicker");
    private static final QName _GetPreviewResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getPreviewResponse");
    private static final QName _GetSportsTickers_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickers");
    private static final QName _ConfirmEvent_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "confirmEvent");
    private static final QName _GetGroupUserData_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getGroupUserData");
    private static final QName _GetSportsTickerComments_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickerComments");
    private static final QName _GetAggregatesResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getAggregatesResponse");
    private static final QName _SendSystemInformation_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "sendSystemInformation");
    private static final QName _UpdateCalendarResourcesWithSportsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateCalendarResourcesWithSportsResponse");
    private static final QName _UpdateCalendarResourceWithSportsExt2Response_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateCalendarResourceWithSportsExt2Response");
    /**
     * The digit and capitals in getH2H are kept exactly in the wrapper class name GetH2H and in
     * both factory names. The element name is matched character for character.
     */
    private static final QName _GetH2H_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getH2H");
    private static final QName _GetTickerOnlineUserInformationResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getTickerOnlineUserInformationResponse");
    private static final QName _AddTickerwithStatistic_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "addTickerwithStatistic");
    private static final QName _LoginWithSports_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "loginWithSports");
    private static final QName _GetResultsExtend_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getResultsExtend");
    private static final QName _RequestKeyExtResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "requestKeyExtResponse");
    private static final QName _UpdateBasicResourceExt1Response_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateBasicResourceExt1Response");
    private static final QName _AddGroupMessageResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "addGroupMessageResponse");
    private static final QName _BookTickers_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "bookTickers");
    private static final QName _GetH2HResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getH2HResponse");
    private static final QName _GetPostingItems_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getPostingItems");
    private static final QName _Logout_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "logout");
    /**
     * Only this operation and its reply carry a V3 suffix in the element name itself. The suffix
     * belongs to the wire name, so it cannot be dropped even though the surrounding package is
     * already the v3 one.
     */
    private static final QName _SetSportsTickerVisibleV3_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "setSportsTickerVisibleV3");
    private static final QName _GetAlternativeLoginServersResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getAlternativeLoginServersResponse");
    private static final QName _AddGroupMessage_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "addGroupMessage");
    private static final QName _SetSportsTickerVisibleV3Response_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "setSportsTickerVisibleV3Response");
    private static final QName _GetVersion_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getVersion");
    /**
     * getScoutSportsTickerComments is a different element from getSportsTickerComments, with its
     * own request and Response wrappers. The extra word changes which class JAXB instantiates.
     */
    private static final QName _GetScoutSportsTickerComments_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getScoutSportsTickerComments");
    private static final QName _GetAggregates_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getAggregates");
    private static final QName _RequestKey_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "requestKey");
    private static final QName _UpdateCalendarResourceWithSportsExt1Response_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateCalendarResourceWithSportsExt1Response");
    private static final QName _UpdateCalendarResourceWithSportsExt3_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateCalendarResourceWithSportsExt3");
    private static final QName _PayResultTickers_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "payResultTickers");
    private static final QName _GetSystemInformationsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSystemInformationsResponse");
    private static final QName _UpdateBasicResourcesResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateBasicResourcesResponse");
    private static final QName _UpdateCalendarResourceWithSportsExt1_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateCalendarResourceWithSportsExt1");
    private static final QName _UpdateCalendarResourceWithSportsExt2_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateCalendarResourceWithSportsExt2");
    private static final QName _GetSportsTickersResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickersResponse");
    private static final QName _CreateIncidentCommentResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "createIncidentCommentResponse");
    private static final QName _SetGroupUserDataResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "setGroupUserDataResponse");
    private static final QName _ConfirmEventResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "confirmEventResponse");
    private static final QName _StoreUserProcessListResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "storeUserProcessListResponse");
    private static final QName _GetPreview_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getPreview");
    private static final QName _GetScoutSportsTickerCommentsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getScoutSportsTickerCommentsResponse");
    private static final QName _CreateSportsTickerCommentResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "createSportsTickerCommentResponse");
    private static final QName _BookTickersWithResultResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "bookTickersWithResultResponse");
    private static final QName _UpdateBasicResources_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "updateBasicResources");
    private static final QName _GetSportsTickerCommentsResponse_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickerCommentsResponse");
    private static final QName _GetSportsTickerReport_QNAME = new QName("http://webservice.v3.loginserver.server.lanbedor.info/", "getSportsTickerReport");

    /**
     * The no-argument factories return a new instance on every call; nothing is cached or pooled.
     * Their return types are also how a JAXBContext created for this package or for
     * ObjectFactory.class learns the bound classes. Removing one can therefore drop a class from
     * the context unless another registered class refers to it.
     */
    public GetH2H createGetH2H() {
        // The returned object holds only whatever defaults its own class gives its fields. Fill it
        // in before passing it to the matching JAXBElement overload for marshalling.
        return new GetH2H();
    }

    public GetTickerOnlineUserInformationResponse createGetTickerOnlineUserInformationResponse() {
        return new GetTickerOnlineUserInformationResponse();
    }

    public AddTickerwithStatistic createAddTickerwithStatistic() {
        return new AddTickerwithStatistic();
    }

    /**
     * Typical use is a two-step pair: build the payload with createLoginWithSports(), set its
     * fields, then pass it to the createLoginWithSports overload to obtain the element to marshal.
     * The two methods share a name and differ only by the parameter.
     */
    public LoginWithSports createLoginWithSports() {
        return new LoginWithSports();
    }

    public GetResultsExtend createGetResultsExtend() {
        return new GetResultsExtend();
    }

    public RequestKeyExtResponse createRequestKeyExtResponse() {
        return new RequestKeyExtResponse();
    }

    public UpdateBasicResourceExt1Response createUpdateBasicResourceExt1Response() {
        return new UpdateBasicResourceExt1Response();
    }

    public AddGroupMessageResponse createAddGroupMessageResponse() {
        return new AddGroupMessageResponse();
    }

    /**
     * The order of these factories does not follow the order of the QName constants. JAXB looks
     * methods up by annotation and return type, not by position, so the order has no effect.
     */
    public BookTickers createBookTickers() {
        return new BookTickers();
    }

    public GetH2HResponse createGetH2HResponse() {
        return new GetH2HResponse();
    }

    public GetPostingItems createGetPostingItems() {
        return new GetPostingItems();
    }

    /**
     * Returns an empty Logout wrapper. The matching JAXBElement overload puts it under the logout
     * element name, which is how the receiving side tells it apart from every other wrapper.
     */
    public Logout createLogout() {
        return new Logout();
    }

    public SetSportsTickerVisibleV3 createSetSportsTickerVisibleV3() {
        return new SetSportsTickerVisibleV3();
    }

    public GetAlternativeLoginServersResponse createGetAlternativeLoginServersResponse() {
        return new GetAlternativeLoginServersResponse();
    }

    public AddGroupMessage createAddGroupMessage() {
        return new AddGroupMessage();
    }

    public SetSportsTickerVisibleV3Response createSetSportsTickerVisibleV3Response() {
        return new SetSportsTickerVisibleV3Response();
    }

    public GetSystemInformations createGetSystemInformations() {
        return new GetSystemInformations();
    }

    public AddTicker createAddTicker() {
        return new AddTicker();
    }

    /**
     * GetPreviewResponse is the reply wrapper that has an element declaration. PreviewResponseV3,
     * PreviewDataV3 and PreviewPlayerData are registered further down only as plain types, without
     * any global element name of their own.
     */
    public GetPreviewResponse createGetPreviewResponse() {
        return new GetPreviewResponse();
    }

    public GetSportsTickers createGetSportsTickers() {
        return new GetSportsTickers();
    }

    public ConfirmEvent createConfirmEvent() {
        return new ConfirmEvent();
    }

    public GetGroupUserData createGetGroupUserData() {
        return new GetGroupUserData();
    }

    public GetSportsTickerComments createGetSportsTickerComments() {
        return new GetSportsTickerComments();
    }

    public GetAggregatesResponse createGetAggregatesResponse() {
        return new GetAggregatesResponse();
    }

    public SendSystemInformation createSendSystemInformation() {
        return new SendSystemInformation();
    }

    public UpdateCalendarResourcesWithSportsResponse createUpdateCalendarResourcesWithSportsResponse() {
        return new UpdateCalendarResourcesWithSportsResponse();
    }

    public UpdateCalendarResourceWithSportsExt2Response createUpdateCalendarResourceWithSportsExt2Response() {
        return new UpdateCalendarResourceWithSportsExt2Response();
    }

    public ConfirmEventResponse createConfirmEventResponse() {
        return new ConfirmEventResponse();
    }

    public StoreUserProcessListResponse createStoreUserProcessListResponse() {
        return new StoreUserProcessListResponse();
    }

    /**
     * Request and reply wrappers of one operation are separate classes with separate factories.
     * Filling a GetPreview never produces a GetPreviewResponse; the reply arrives as its own
     * element and is unmarshalled into its own class.
     */
    public GetPreview createGetPreview() {
        return new GetPreview();
    }

    public GetScoutSportsTickerCommentsResponse createGetScoutSportsTickerCommentsResponse() {
        return new GetScoutSportsTickerCommentsResponse();
    }

    public CreateSportsTickerCommentResponse createCreateSportsTickerCommentResponse() {
        return new CreateSportsTickerCommentResponse();
    }

    public BookTickersWithResultResponse createBookTickersWithResultResponse() {
        return new BookTickersWithResultResponse();
    }

    public UpdateBasicResources createUpdateBasicResources() {
        return new UpdateBasicResources();
    }

    /**
     * The comment-related classes come in pairs of request and Response wrappers:
     * GetSportsTickerComments, GetScoutSportsTickerComments, CreateSportsTickerComment and their
     * Response partners. The separate SportsTickerCommentV3 type is registered among the data
     * types without an element.
     */
    public GetSportsTickerCommentsResponse createGetSportsTickerCommentsResponse() {
        return new GetSportsTickerCommentsResponse();
    }

    public GetSportsTickerReport createGetSportsTickerReport() {
        return new GetSportsTickerReport();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public GetScoutSportsTickerComments createGetScoutSportsTickerComments() {
        return new GetScoutSportsTickerComments();
    }

    public GetAggregates createGetAggregates() {
        return new GetAggregates();
    }

    public RequestKey createRequestKey() {
        return new RequestKey();
    }

    /**
     * Response wrappers are built the same way as requests. Whichever side writes a reply can
     * create it here and wrap it with the corresponding overload, so the element name on the wire
     * ends in Response.
     */
    public UpdateCalendarResourceWithSportsExt1Response createUpdateCalendarResourceWithSportsExt1Response() {
        return new UpdateCalendarResourceWithSportsExt1Response();
    }

    public UpdateCalendarResourceWithSportsExt3 createUpdateCalendarResourceWithSportsExt3() {
        return new UpdateCalendarResourceWithSportsExt3();
    }

    public PayResultTickers createPayResultTickers() {
        return new PayResultTickers();
    }

    public GetSystemInformationsResponse createGetSystemInformationsResponse() {
        return new GetSystemInformationsResponse();
    }

    public UpdateBasicResourcesResponse createUpdateBasicResourcesResponse() {
        return new UpdateBasicResourcesResponse();
    }

    public UpdateCalendarResourceWithSportsExt1 createUpdateCalendarResourceWithSportsExt1() {
        return new UpdateCalendarResourceWithSportsExt1();
    }

    public UpdateCalendarResourceWithSportsExt2 createUpdateCalendarResourceWithSportsExt2() {
        return new UpdateCalendarResourceWithSportsExt2();
    }

    public GetSportsTickersResponse createGetSportsTickersResponse() {
        return new GetSportsTickersResponse();
    }

    public CreateIncidentCommentResponse createCreateIncidentCommentResponse() {
        return new CreateIncidentCommentResponse();
    }

    public SetGroupUserDataResponse createSetGroupUserDataResponse() {
        return new SetGroupUserDataResponse();
    }

    public SendSystemInformationResponse createSendSystemInformationResponse() {
        return new SendSystemInformationResponse();
    }

    public GetInvoiceFlatAmountResponse createGetInvoiceFlatAmountResponse() {
        return new GetInvoiceFlatAmountResponse();
    }

    public GetTickerOnlineUserInformation createGetTickerOnlineUserInformation() {
        return new GetTickerOnlineUserInformation();
    }

    public GetPostingItemsResponse createGetPostingItemsResponse() {
        return new GetPostingItemsResponse();
    }

    public GetResultsResponse createGetResultsResponse() {
        return new GetResultsResponse();
    }

    public RemoveTicker createRemoveTicker() {
        return new RemoveTicker();
    }

    /**
     * Returns an empty RequestKeyExt. The separate factory createRequestKey returns a different
     * class, and nothing here converts between them.
     */
    public RequestKeyExt createRequestKeyExt() {
        return new RequestKeyExt();
    }

    public GetSportsTickerEventsExt createGetSportsTickerEventsExt() {
        return new GetSportsTickerEventsExt();
    }

    public GetSportsTickerEventsExtResponse createGetSportsTickerEventsExtResponse() {
        return new GetSportsTickerEventsExtResponse();
    }

    public RemoveTickerResponse createRemoveTickerResponse() {
        return new RemoveTickerResponse();
    }

    /**
     * BookTickersWithResult gets its own instance factory alongside BookTickers. Both wrappers
     * exist independently, and neither inherits anything through this registry.
     */
    public BookTickersWithResult createBookTickersWithResult() {
        return new BookTickersWithResult();
    }

    public GetResultsExtendResponse createGetResultsExtendResponse() {
        return new GetResultsExtendResponse();
    }

    public GetWatchAndTradeChannels createGetWatchAndTradeChannels() {
        return new GetWatchAndTradeChannels();
    }

    public SetUserPasswordResponse createSetUserPasswordResponse() {
        return new SetUserPasswordResponse();
    }

    public GetSportsTickerEvents createGetSportsTickerEvents() {
        return new GetSportsTickerEvents();
    }

    public AddTickerResponse createAddTickerResponse() {
        return new AddTickerResponse();
    }

    public GetInvoiceFlatAmount createGetInvoiceFlatAmount() {
        return new GetInvoiceFlatAmount();
    }

    public CreateSportsTickerComment createCreateSportsTickerComment() {
        return new CreateSportsTickerComment();
    }

    public LoginWithSportsResponse createLoginWithSportsResponse() {
        return new LoginWithSportsResponse();
    }

    public UpdateBasicResourceExt2Response createUpdateBasicResourceExt2Response() {
        return new UpdateBasicResourceExt2Response();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    public GetGroupUserDataResponse createGetGroupUserDataResponse() {
        return new GetGroupUserDataResponse();
    }

    /**
     * UpdateBasicResourceExt1 and UpdateBasicResourceExt2 are unrelated classes as far as this
     * factory is concerned. Each instance is wrapped only by its own overload, since the parameter
     * types differ.
     */
    public UpdateBasicResourceExt1 createUpdateBasicResourceExt1() {
        return new UpdateBasicResourceExt1();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public RevokeTickers createRevokeTickers() {
        return new RevokeTickers();
    }

    public GetSportsTickerReportResponse createGetSportsTickerReportResponse() {
        return new GetSportsTickerReportResponse();
    }

    public UpdateBasicResourceExt2 createUpdateBasicResourceExt2() {
        return new UpdateBasicResourceExt2();
    }

    public CreateFraudSuspicionResponse createCreateFraudSuspicionResponse() {
        return new CreateFraudSuspicionResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public RevokeTickersResponse createRevokeTickersResponse() {
        return new RevokeTickersResponse();
    }

    public GetServerTime createGetServerTime() {
        return new GetServerTime();
    }

    public CreateFraudSuspicion createCreateFraudSuspicion() {
        return new CreateFraudSuspicion();
    }

    public GetServerTimeResponse createGetServerTimeResponse() {
        return new GetServerTimeResponse();
    }

    public CreateIncidentComment createCreateIncidentComment() {
        return new CreateIncidentComment();
    }

    public GetWatchAndTradeChannelsResponse createGetWatchAndTradeChannelsResponse() {
        return new GetWatchAndTradeChannelsResponse();
    }

    public RequestKeyResponse createRequestKeyResponse() {
        return new RequestKeyResponse();
    }

    public UpdateBasicResourceWithSports createUpdateBasicResourceWithSports() {
        return new UpdateBasicResourceWithSports();
    }

    public SetGroupUserData createSetGroupUserData() {
        return new SetGroupUserData();
    }

    public BookTickersResponse createBookTickersResponse() {
        return new BookTickersResponse();
    }

    public StoreUserProcessList createStoreUserProcessList() {
        return new StoreUserProcessList();
    }

    public GetTeamStatisticsResponse createGetTeamStatisticsResponse() {
        return new GetTeamStatisticsResponse();
    }

    public UpdateBasicResourceWithSportsResponse createUpdateBasicResourceWithSportsResponse() {
        return new UpdateBasicResourceWithSportsResponse();
    }

    public AddTickerwithStatisticResponse createAddTickerwithStatisticResponse() {
        return new AddTickerwithStatisticResponse();
    }

    public GetAlternativeLoginServers createGetAlternativeLoginServers() {
        return new GetAlternativeLoginServers();
    }

    /**
     * Builds the plural-named calendar update wrapper, whose element differs from the singular
     * Ext1 to Ext3 elements by one letter. Keep the plural here in step with its constant and
     * declaration.
     */
    public UpdateCalendarResourcesWithSports createUpdateCalendarResourcesWithSports() {
        return new UpdateCalendarResourcesWithSports();
    }

    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    public GetSportsTickerEventsResponse createGetSportsTickerEventsResponse() {
        return new GetSportsTickerEventsResponse();
    }

    public GetTeamStatistics createGetTeamStatistics() {
        return new GetTeamStatistics();
    }

    public SetUserPassword createSetUserPassword() {
        return new SetUserPassword();
    }

    public GetResults createGetResults() {
        return new GetResults();
    }

    public PayResultTickersResponse createPayResultTickersResponse() {
        return new PayResultTickersResponse();
    }

    /**
     * This is the last wrapper factory. The methods after it build data types that are never
     * wrapped under a global element by this registry.
     */
    public UpdateCalendarResourceWithSportsExt3Response createUpdateCalendarResourceWithSportsExt3Response() {
        return new UpdateCalendarResourceWithSportsExt3Response();
    }

    /**
     * From here on, every class is a data type without a global element declaration in this
     * registry. Such a type cannot be marshalled as a message root through this factory.
     * Marshalling it alone needs a JAXBElement built with a caller-chosen QName.
     */
    public LoginUserDataV3 createLoginUserDataV3() {
        return new LoginUserDataV3();
    }

    public CalendarUpdateResponseV3 createCalendarUpdateResponseV3() {
        return new CalendarUpdateResponseV3();
    }

    public TeamStatisticsDataV3 createTeamStatisticsDataV3() {
        return new TeamStatisticsDataV3();
    }

    public TickerDataV3 createTickerDataV3() {
        return new TickerDataV3();
    }

    public TeamStatisticsResponseV3 createTeamStatisticsResponseV3() {
        return new TeamStatisticsResponseV3();
    }

    public CalendarResourceDataV3 createCalendarResourceDataV3() {
        return new CalendarResourceDataV3();
    }

    public AddTickerStatResponseV3 createAddTickerStatResponseV3() {
        return new AddTickerStatResponseV3();
    }

    public AddTickerResponseV3 createAddTickerResponseV3() {
        return new AddTickerResponseV3();
    }

    public TickerStatisticV3 createTickerStatisticV3() {
        return new TickerStatisticV3();
    }

    /**
     * LoginResponseV3, LoginServerResponseV3, LoginServerDataResponseV3 and
     * LoginServerSerializedDataResponseV3 are four separate classes. Each has its own factory
     * here, and none receives an element name from this registry.
     */
    public LoginResponseV3 createLoginResponseV3() {
        return new LoginResponseV3();
    }

    public GroupUserDataResponseV3 createGroupUserDataResponseV3() {
        return new GroupUserDataResponseV3();
    }

    public ChannelResponseV3 createChannelResponseV3() {
        return new ChannelResponseV3();
    }

    public PostingItemResponseV3 createPostingItemResponseV3() {
        return new PostingItemResponseV3();
    }

    /**
     * ResultTickerV3 and the later ResultTicker are both registered as distinct classes. A field
     * typed with one will not accept the other, and JAXB binds each to its own XML type.
     */
    public ResultTickerV3 createResultTickerV3() {
        return new ResultTickerV3();
    }

    public UpdateResponseDataV3 createUpdateResponseDataV3() {
        return new UpdateResponseDataV3();
    }

    public GroupUserDataV3 createGroupUserDataV3() {
        return new GroupUserDataV3();
    }

    public LoginServerDataResponseV3 createLoginServerDataResponseV3() {
        return new LoginServerDataResponseV3();
    }

    public ResourceDataV3 createResourceDataV3() {
        return new ResourceDataV3();
    }

    public MapDataV3 createMapDataV3() {
        return new MapDataV3();
    }

    public ShortArray createShortArray() {
        return new ShortArray();
    }

    public TickerOnlineUserInfoV3 createTickerOnlineUserInfoV3() {
        return new TickerOnlineUserInfoV3();
    }

    public RequestKeyResponseV3 createRequestKeyResponseV3() {
        return new RequestKeyResponseV3();
    }

    public OnlineUserInfoV3 createOnlineUserInfoV3() {
        return new OnlineUserInfoV3();
    }

    public PreviewDataV3 createPreviewDataV3() {
        return new PreviewDataV3();
    }

    public SystemMessageDataV3 createSystemMessageDataV3() {
        return new SystemMessageDataV3();
    }

    /**
     * ResultTicker is registered separately from ResultTickerV3. The context knows both types, and
     * removing either factory can stop that type from being known to a context built from this
     * class.
     */
    public ResultTicker createResultTicker() {
        return new ResultTicker();
    }

    public PreviewResponseV3 createPreviewResponseV3() {
        return new PreviewResponseV3();
    }

    public LoginServerResponseV3 createLoginServerResponseV3() {
        return new LoginServerResponseV3();
    }

    public SportsTickerCommentV3 createSportsTickerCommentV3() {
        return new SportsTickerCommentV3();
    }

    public SportsTickerReportResponseV3 createSportsTickerReportResponseV3() {
        return new SportsTickerReportResponseV3();
    }

    public LoginServerSerializedDataResponseV3 createLoginServerSerializedDataResponseV3() {
        return new LoginServerSerializedDataResponseV3();
    }

    /**
     * SystemInformationFilter gets an instance factory but no element declaration. It is
     * registered so the context binds it, not so it can be sent as a message of its own.
     */
    public SystemInformationFilter createSystemInformationFilter() {
        return new SystemInformationFilter();
    }

    public BasicResourceResponseV3 createBasicResourceResponseV3() {
        return new BasicResourceResponseV3();
    }

    public KeyDataV3 createKeyDataV3() {
        return new KeyDataV3();
    }

    public TickerResponseV3 createTickerResponseV3() {
        return new TickerResponseV3();
    }

    public UpdateResponseV3 createUpdateResponseV3() {
        return new UpdateResponseV3();
    }

    public PreviewPlayerData createPreviewPlayerData() {
        return new PreviewPlayerData();
    }

    public BasicResourceDataV3 createBasicResourceDataV3() {
        return new BasicResourceDataV3();
    }

    /**
     * This is the last of the no-argument factories. All JAXBElement overloads that follow exist
     * only for the paired request and Response wrapper types, never for the data types above.
     */
    public SportTickerEventResponseV3 createSportTickerEventResponseV3() {
        return new SportTickerEventResponseV3();
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickerEventsExtResponse")
    public JAXBElement<GetSportsTickerEventsExtResponse> createGetSportsTickerEventsExtResponse(GetSportsTickerEventsExtResponse value) {
        // JAXBElement takes four arguments: the element name, the declared type, the scope, and
        // the value. A null scope makes JAXBElement use its global scope, matching an element
        // declared at the top level of the schema rather than inside another type. The value is
        // stored in the element as given.
        return new JAXBElement<GetSportsTickerEventsExtResponse>(_GetSportsTickerEventsExtResponse_QNAME, GetSportsTickerEventsExtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "removeTickerResponse")
    public JAXBElement<RemoveTickerResponse> createRemoveTickerResponse(RemoveTickerResponse value) {
        // The declared type is fixed to the parameter's class. If a subclass instance is passed,
        // the marshaller keeps the declared type and records the runtime type with xsi:type, so
        // the element name stays the same.
        return new JAXBElement<RemoveTickerResponse>(_RemoveTickerResponse_QNAME, RemoveTickerResponse.class, null, value);
    }

    /**
     * Example when reading: an incoming root element named bookTickersWithResult in the service
     * namespace matches this declaration. The unmarshaller then yields a JAXBElement whose
     * getValue() is a BookTickersWithResult and whose getName().getLocalPart() is
     * bookTickersWithResult.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "bookTickersWithResult")
    public JAXBElement<BookTickersWithResult> createBookTickersWithResult(BookTickersWithResult value) {
        return new JAXBElement<BookTickersWithResult>(_BookTickersWithResult_QNAME, BookTickersWithResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getResultsExtendResponse")
    public JAXBElement<GetResultsExtendResponse> createGetResultsExtendResponse(GetResultsExtendResponse value) {
        return new JAXBElement<GetResultsExtendResponse>(_GetResultsExtendResponse_QNAME, GetResultsExtendResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getWatchAndTradeChannels")
    public JAXBElement<GetWatchAndTradeChannels> createGetWatchAndTradeChannels(GetWatchAndTradeChannels value) {
        return new JAXBElement<GetWatchAndTradeChannels>(_GetWatchAndTradeChannels_QNAME, GetWatchAndTradeChannels.class, null, value);
    }

    /**
     * For a reply element such as this, the unmarshaller returns a JAXBElement rather than the
     * bare SetUserPasswordResponse. Callers read the payload through getValue().
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "setUserPasswordResponse")
    public JAXBElement<SetUserPasswordResponse> createSetUserPasswordResponse(SetUserPasswordResponse value) {
        return new JAXBElement<SetUserPasswordResponse>(_SetUserPasswordResponse_QNAME, SetUserPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickerEvents")
    public JAXBElement<GetSportsTickerEvents> createGetSportsTickerEvents(GetSportsTickerEvents value) {
        return new JAXBElement<GetSportsTickerEvents>(_GetSportsTickerEvents_QNAME, GetSportsTickerEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "addTickerResponse")
    public JAXBElement<AddTickerResponse> createAddTickerResponse(AddTickerResponse value) {
        return new JAXBElement<AddTickerResponse>(_AddTickerResponse_QNAME, AddTickerResponse.class, null, value);
    }

    /**
     * Passing null is accepted by JAXBElement. The resulting element reports isNil() as true and
     * has no payload, so getValue() returns null.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getInvoiceFlatAmount")
    public JAXBElement<GetInvoiceFlatAmount> createGetInvoiceFlatAmount(GetInvoiceFlatAmount value) {
        return new JAXBElement<GetInvoiceFlatAmount>(_GetInvoiceFlatAmount_QNAME, GetInvoiceFlatAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "createSportsTickerComment")
    public JAXBElement<CreateSportsTickerComment> createCreateSportsTickerComment(CreateSportsTickerComment value) {
        return new JAXBElement<CreateSportsTickerComment>(_CreateSportsTickerComment_QNAME, CreateSportsTickerComment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "loginWithSportsResponse")
    public JAXBElement<LoginWithSportsResponse> createLoginWithSportsResponse(LoginWithSportsResponse value) {
        return new JAXBElement<LoginWithSportsResponse>(_LoginWithSportsResponse_QNAME, LoginWithSportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "sendSystemInformationResponse")
    public JAXBElement<SendSystemInformationResponse> createSendSystemInformationResponse(SendSystemInformationResponse value) {
        return new JAXBElement<SendSystemInformationResponse>(_SendSystemInformationResponse_QNAME, SendSystemInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getInvoiceFlatAmountResponse")
    public JAXBElement<GetInvoiceFlatAmountResponse> createGetInvoiceFlatAmountResponse(GetInvoiceFlatAmountResponse value) {
        return new JAXBElement<GetInvoiceFlatAmountResponse>(_GetInvoiceFlatAmountResponse_QNAME, GetInvoiceFlatAmountResponse.class, null, value);
    }

    /**
     * Each overload differs from its no-argument twin only by the parameter. Java picks the
     * JAXBElement version whenever an argument is supplied, so the same method name serves both
     * building and wrapping.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getTickerOnlineUserInformation")
    public JAXBElement<GetTickerOnlineUserInformation> createGetTickerOnlineUserInformation(GetTickerOnlineUserInformation value) {
        return new JAXBElement<GetTickerOnlineUserInformation>(_GetTickerOnlineUserInformation_QNAME, GetTickerOnlineUserInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getPostingItemsResponse")
    public JAXBElement<GetPostingItemsResponse> createGetPostingItemsResponse(GetPostingItemsResponse value) {
        return new JAXBElement<GetPostingItemsResponse>(_GetPostingItemsResponse_QNAME, GetPostingItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getResultsResponse")
    public JAXBElement<GetResultsResponse> createGetResultsResponse(GetResultsResponse value) {
        return new JAXBElement<GetResultsResponse>(_GetResultsResponse_QNAME, GetResultsResponse.class, null, value);
    }

    /**
     * Example when writing: createRemoveTicker(createRemoveTicker()) produces a JAXBElement that a
     * Marshaller writes as an element with local name removeTicker in the service namespace. The
     * marshaller chooses any namespace prefix itself.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "removeTicker")
    public JAXBElement<RemoveTicker> createRemoveTicker(RemoveTicker value) {
        return new JAXBElement<RemoveTicker>(_RemoveTicker_QNAME, RemoveTicker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "requestKeyExt")
    public JAXBElement<RequestKeyExt> createRequestKeyExt(RequestKeyExt value) {
        return new JAXBElement<RequestKeyExt>(_RequestKeyExt_QNAME, RequestKeyExt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickerEventsExt")
    public JAXBElement<GetSportsTickerEventsExt> createGetSportsTickerEventsExt(GetSportsTickerEventsExt value) {
        return new JAXBElement<GetSportsTickerEventsExt>(_GetSportsTickerEventsExt_QNAME, GetSportsTickerEventsExt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateBasicResourceWithSportsResponse")
    public JAXBElement<UpdateBasicResourceWithSportsResponse> createUpdateBasicResourceWithSportsResponse(UpdateBasicResourceWithSportsResponse value) {
        return new JAXBElement<UpdateBasicResourceWithSportsResponse>(_UpdateBasicResourceWithSportsResponse_QNAME, UpdateBasicResourceWithSportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "addTickerwithStatisticResponse")
    public JAXBElement<AddTickerwithStatisticResponse> createAddTickerwithStatisticResponse(AddTickerwithStatisticResponse value) {
        return new JAXBElement<AddTickerwithStatisticResponse>(_AddTickerwithStatisticResponse_QNAME, AddTickerwithStatisticResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getAlternativeLoginServers")
    public JAXBElement<GetAlternativeLoginServers> createGetAlternativeLoginServers(GetAlternativeLoginServers value) {
        return new JAXBElement<GetAlternativeLoginServers>(_GetAlternativeLoginServers_QNAME, GetAlternativeLoginServers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateCalendarResourcesWithSports")
    public JAXBElement<UpdateCalendarResourcesWithSports> createUpdateCalendarResourcesWithSports(UpdateCalendarResourcesWithSports value) {
        return new JAXBElement<UpdateCalendarResourcesWithSports>(_UpdateCalendarResourcesWithSports_QNAME, UpdateCalendarResourcesWithSports.class, null, value);
    }

    /**
     * changePassword and setUserPassword below are separate declarations with separate classes.
     * The incoming element name alone decides which class the payload becomes.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "changePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickerEventsResponse")
    public JAXBElement<GetSportsTickerEventsResponse> createGetSportsTickerEventsResponse(GetSportsTickerEventsResponse value) {
        return new JAXBElement<GetSportsTickerEventsResponse>(_GetSportsTickerEventsResponse_QNAME, GetSportsTickerEventsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getTeamStatistics")
    public JAXBElement<GetTeamStatistics> createGetTeamStatistics(GetTeamStatistics value) {
        return new JAXBElement<GetTeamStatistics>(_GetTeamStatistics_QNAME, GetTeamStatistics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "setUserPassword")
    public JAXBElement<SetUserPassword> createSetUserPassword(SetUserPassword value) {
        return new JAXBElement<SetUserPassword>(_SetUserPassword_QNAME, SetUserPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getResults")
    public JAXBElement<GetResults> createGetResults(GetResults value) {
        return new JAXBElement<GetResults>(_GetResults_QNAME, GetResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "payResultTickersResponse")
    public JAXBElement<PayResultTickersResponse> createPayResultTickersResponse(PayResultTickersResponse value) {
        return new JAXBElement<PayResultTickersResponse>(_PayResultTickersResponse_QNAME, PayResultTickersResponse.class, null, value);
    }

    /**
     * Ext3 replies resolve to UpdateCalendarResourceWithSportsExt3Response. An Ext2 reply sent
     * under this name would be read as the wrong class, because only the element name selects the
     * type.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateCalendarResourceWithSportsExt3Response")
    public JAXBElement<UpdateCalendarResourceWithSportsExt3Response> createUpdateCalendarResourceWithSportsExt3Response(UpdateCalendarResourceWithSportsExt3Response value) {
        return new JAXBElement<UpdateCalendarResourceWithSportsExt3Response>(_UpdateCalendarResourceWithSportsExt3Response_QNAME, UpdateCalendarResourceWithSportsExt3Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateBasicResourceExt2Response")
    public JAXBElement<UpdateBasicResourceExt2Response> createUpdateBasicResourceExt2Response(UpdateBasicResourceExt2Response value) {
        return new JAXBElement<UpdateBasicResourceExt2Response>(_UpdateBasicResourceExt2Response_QNAME, UpdateBasicResourceExt2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getGroupUserDataResponse")
    public JAXBElement<GetGroupUserDataResponse> createGetGroupUserDataResponse(GetGroupUserDataResponse value) {
        return new JAXBElement<GetGroupUserDataResponse>(_GetGroupUserDataResponse_QNAME, GetGroupUserDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateBasicResourceExt1")
    public JAXBElement<UpdateBasicResourceExt1> createUpdateBasicResourceExt1(UpdateBasicResourceExt1 value) {
        return new JAXBElement<UpdateBasicResourceExt1>(_UpdateBasicResourceExt1_QNAME, UpdateBasicResourceExt1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * revokeTickers resolves to RevokeTickers and its reply to RevokeTickersResponse. The
     * similarly worded removeTicker declarations bind different classes.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "revokeTickers")
    public JAXBElement<RevokeTickers> createRevokeTickers(RevokeTickers value) {
        return new JAXBElement<RevokeTickers>(_RevokeTickers_QNAME, RevokeTickers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickerReportResponse")
    public JAXBElement<GetSportsTickerReportResponse> createGetSportsTickerReportResponse(GetSportsTickerReportResponse value) {
        return new JAXBElement<GetSportsTickerReportResponse>(_GetSportsTickerReportResponse_QNAME, GetSportsTickerReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateBasicResourceExt2")
    public JAXBElement<UpdateBasicResourceExt2> createUpdateBasicResourceExt2(UpdateBasicResourceExt2 value) {
        return new JAXBElement<UpdateBasicResourceExt2>(_UpdateBasicResourceExt2_QNAME, UpdateBasicResourceExt2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "createFraudSuspicionResponse")
    public JAXBElement<CreateFraudSuspicionResponse> createCreateFraudSuspicionResponse(CreateFraudSuspicionResponse value) {
        return new JAXBElement<CreateFraudSuspicionResponse>(_CreateFraudSuspicionResponse_QNAME, CreateFraudSuspicionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "revokeTickersResponse")
    public JAXBElement<RevokeTickersResponse> createRevokeTickersResponse(RevokeTickersResponse value) {
        return new JAXBElement<RevokeTickersResponse>(_RevokeTickersResponse_QNAME, RevokeTickersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getServerTime")
    public JAXBElement<GetServerTime> createGetServerTime(GetServerTime value) {
        return new JAXBElement<GetServerTime>(_GetServerTime_QNAME, GetServerTime.class, null, value);
    }

    /**
     * Following the prefix rule, the wrapper for createFraudSuspicion is made by
     * createCreateFraudSuspicion. Its reply is wrapped by createCreateFraudSuspicionResponse.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "createFraudSuspicion")
    public JAXBElement<CreateFraudSuspicion> createCreateFraudSuspicion(CreateFraudSuspicion value) {
        return new JAXBElement<CreateFraudSuspicion>(_CreateFraudSuspicion_QNAME, CreateFraudSuspicion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getServerTimeResponse")
    public JAXBElement<GetServerTimeResponse> createGetServerTimeResponse(GetServerTimeResponse value) {
        return new JAXBElement<GetServerTimeResponse>(_GetServerTimeResponse_QNAME, GetServerTimeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "createIncidentComment")
    public JAXBElement<CreateIncidentComment> createCreateIncidentComment(CreateIncidentComment value) {
        return new JAXBElement<CreateIncidentComment>(_CreateIncidentComment_QNAME, CreateIncidentComment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getWatchAndTradeChannelsResponse")
    public JAXBElement<GetWatchAndTradeChannelsResponse> createGetWatchAndTradeChannelsResponse(GetWatchAndTradeChannelsResponse value) {
        return new JAXBElement<GetWatchAndTradeChannelsResponse>(_GetWatchAndTradeChannelsResponse_QNAME, GetWatchAndTradeChannelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "requestKeyResponse")
    public JAXBElement<RequestKeyResponse> createRequestKeyResponse(RequestKeyResponse value) {
        return new JAXBElement<RequestKeyResponse>(_RequestKeyResponse_QNAME, RequestKeyResponse.class, null, value);
    }

    /**
     * The four basic-resource update operations each have their own declaration. This one binds
     * only updateBasicResourceWithSports to UpdateBasicResourceWithSports.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateBasicResourceWithSports")
    public JAXBElement<UpdateBasicResourceWithSports> createUpdateBasicResourceWithSports(UpdateBasicResourceWithSports value) {
        return new JAXBElement<UpdateBasicResourceWithSports>(_UpdateBasicResourceWithSports_QNAME, UpdateBasicResourceWithSports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "setGroupUserData")
    public JAXBElement<SetGroupUserData> createSetGroupUserData(SetGroupUserData value) {
        return new JAXBElement<SetGroupUserData>(_SetGroupUserData_QNAME, SetGroupUserData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "bookTickersResponse")
    public JAXBElement<BookTickersResponse> createBookTickersResponse(BookTickersResponse value) {
        return new JAXBElement<BookTickersResponse>(_BookTickersResponse_QNAME, BookTickersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "storeUserProcessList")
    public JAXBElement<StoreUserProcessList> createStoreUserProcessList(StoreUserProcessList value) {
        return new JAXBElement<StoreUserProcessList>(_StoreUserProcessList_QNAME, StoreUserProcessList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getTeamStatisticsResponse")
    public JAXBElement<GetTeamStatisticsResponse> createGetTeamStatisticsResponse(GetTeamStatisticsResponse value) {
        return new JAXBElement<GetTeamStatisticsResponse>(_GetTeamStatisticsResponse_QNAME, GetTeamStatisticsResponse.class, null, value);
    }

    /**
     * A getSystemInformations element resolves to GetSystemInformations. The
     * SystemInformationFilter type registered above has no declaration and never matches an
     * element by itself.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSystemInformations")
    public JAXBElement<GetSystemInformations> createGetSystemInformations(GetSystemInformations value) {
        return new JAXBElement<GetSystemInformations>(_GetSystemInformations_QNAME, GetSystemInformations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "addTicker")
    public JAXBElement<AddTicker> createAddTicker(AddTicker value) {
        return new JAXBElement<AddTicker>(_AddTicker_QNAME, AddTicker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getPreviewResponse")
    public JAXBElement<GetPreviewResponse> createGetPreviewResponse(GetPreviewResponse value) {
        return new JAXBElement<GetPreviewResponse>(_GetPreviewResponse_QNAME, GetPreviewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickers")
    public JAXBElement<GetSportsTickers> createGetSportsTickers(GetSportsTickers value) {
        return new JAXBElement<GetSportsTickers>(_GetSportsTickers_QNAME, GetSportsTickers.class, null, value);
    }

    /**
     * The request and reply declarations of an operation are independent. Registering confirmEvent
     * does not register confirmEventResponse; that has its own declaration further down.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "confirmEvent")
    public JAXBElement<ConfirmEvent> createConfirmEvent(ConfirmEvent value) {
        return new JAXBElement<ConfirmEvent>(_ConfirmEvent_QNAME, ConfirmEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getGroupUserData")
    public JAXBElement<GetGroupUserData> createGetGroupUserData(GetGroupUserData value) {
        return new JAXBElement<GetGroupUserData>(_GetGroupUserData_QNAME, GetGroupUserData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickerComments")
    public JAXBElement<GetSportsTickerComments> createGetSportsTickerComments(GetSportsTickerComments value) {
        return new JAXBElement<GetSportsTickerComments>(_GetSportsTickerComments_QNAME, GetSportsTickerComments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getAggregatesResponse")
    public JAXBElement<GetAggregatesResponse> createGetAggregatesResponse(GetAggregatesResponse value) {
        return new JAXBElement<GetAggregatesResponse>(_GetAggregatesResponse_QNAME, GetAggregatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "sendSystemInformation")
    public JAXBElement<SendSystemInformation> createSendSystemInformation(SendSystemInformation value) {
        return new JAXBElement<SendSystemInformation>(_SendSystemInformation_QNAME, SendSystemInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateCalendarResourcesWithSportsResponse")
    public JAXBElement<UpdateCalendarResourcesWithSportsResponse> createUpdateCalendarResourcesWithSportsResponse(UpdateCalendarResourcesWithSportsResponse value) {
        return new JAXBElement<UpdateCalendarResourcesWithSportsResponse>(_UpdateCalendarResourcesWithSportsResponse_QNAME, UpdateCalendarResourcesWithSportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateCalendarResourceWithSportsExt2Response")
    public JAXBElement<UpdateCalendarResourceWithSportsExt2Response> createUpdateCalendarResourceWithSportsExt2Response(UpdateCalendarResourceWithSportsExt2Response value) {
        return new JAXBElement<UpdateCalendarResourceWithSportsExt2Response>(_UpdateCalendarResourceWithSportsExt2Response_QNAME, UpdateCalendarResourceWithSportsExt2Response.class, null, value);
    }

    /**
     * The generic parameter, the class literal and the QName all name the same wrapper type.
     * Changing only one of them would make the returned element's declared type disagree with the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getH2H")
    public JAXBElement<GetH2H> createGetH2H(GetH2H value) {
        return new JAXBElement<GetH2H>(_GetH2H_QNAME, GetH2H.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getTickerOnlineUserInformationResponse")
    public JAXBElement<GetTickerOnlineUserInformationResponse> createGetTickerOnlineUserInformationResponse(GetTickerOnlineUserInformationResponse value) {
        return new JAXBElement<GetTickerOnlineUserInformationResponse>(_GetTickerOnlineUserInformationResponse_QNAME, GetTickerOnlineUserInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "addTickerwithStatistic")
    public JAXBElement<AddTickerwithStatistic> createAddTickerwithStatistic(AddTickerwithStatistic value) {
        return new JAXBElement<AddTickerwithStatistic>(_AddTickerwithStatistic_QNAME, AddTickerwithStatistic.class, null, value);
    }

    /**
     * Example when writing a login request: fill a LoginWithSports from createLoginWithSports(),
     * pass it here, and hand the result to Marshaller.marshal. This produces a loginWithSports
     * element whose content comes from the object's fields.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "loginWithSports")
    public JAXBElement<LoginWithSports> createLoginWithSports(LoginWithSports value) {
        return new JAXBElement<LoginWithSports>(_LoginWithSports_QNAME, LoginWithSports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getResultsExtend")
    public JAXBElement<GetResultsExtend> createGetResultsExtend(GetResultsExtend value) {
        return new JAXBElement<GetResultsExtend>(_GetResultsExtend_QNAME, GetResultsExtend.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "requestKeyExtResponse")
    public JAXBElement<RequestKeyExtResponse> createRequestKeyExtResponse(RequestKeyExtResponse value) {
        return new JAXBElement<RequestKeyExtResponse>(_RequestKeyExtResponse_QNAME, RequestKeyExtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateBasicResourceExt1Response")
    public JAXBElement<UpdateBasicResourceExt1Response> createUpdateBasicResourceExt1Response(UpdateBasicResourceExt1Response value) {
        return new JAXBElement<UpdateBasicResourceExt1Response>(_UpdateBasicResourceExt1Response_QNAME, UpdateBasicResourceExt1Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "addGroupMessageResponse")
    public JAXBElement<AddGroupMessageResponse> createAddGroupMessageResponse(AddGroupMessageResponse value) {
        return new JAXBElement<AddGroupMessageResponse>(_AddGroupMessageResponse_QNAME, AddGroupMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "bookTickers")
    public JAXBElement<BookTickers> createBookTickers(BookTickers value) {
        return new JAXBElement<BookTickers>(_BookTickers_QNAME, BookTickers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getH2HResponse")
    public JAXBElement<GetH2HResponse> createGetH2HResponse(GetH2HResponse value) {
        return new JAXBElement<GetH2HResponse>(_GetH2HResponse_QNAME, GetH2HResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getPostingItems")
    public JAXBElement<GetPostingItems> createGetPostingItems(GetPostingItems value) {
        return new JAXBElement<GetPostingItems>(_GetPostingItems_QNAME, GetPostingItems.class, null, value);
    }

    /**
     * A Logout payload marshals under the logout element. The reply comes back as logoutResponse
     * and unmarshals into a LogoutResponse through its own declaration.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * The V3 suffix in this element name is matched literally. A setSportsTickerVisible element
     * without it would not be recognised by this declaration.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "setSportsTickerVisibleV3")
    public JAXBElement<SetSportsTickerVisibleV3> createSetSportsTickerVisibleV3(SetSportsTickerVisibleV3 value) {
        return new JAXBElement<SetSportsTickerVisibleV3>(_SetSportsTickerVisibleV3_QNAME, SetSportsTickerVisibleV3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getAlternativeLoginServersResponse")
    public JAXBElement<GetAlternativeLoginServersResponse> createGetAlternativeLoginServersResponse(GetAlternativeLoginServersResponse value) {
        return new JAXBElement<GetAlternativeLoginServersResponse>(_GetAlternativeLoginServersResponse_QNAME, GetAlternativeLoginServersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "addGroupMessage")
    public JAXBElement<AddGroupMessage> createAddGroupMessage(AddGroupMessage value) {
        return new JAXBElement<AddGroupMessage>(_AddGroupMessage_QNAME, AddGroupMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "setSportsTickerVisibleV3Response")
    public JAXBElement<SetSportsTickerVisibleV3Response> createSetSportsTickerVisibleV3Response(SetSportsTickerVisibleV3Response value) {
        return new JAXBElement<SetSportsTickerVisibleV3Response>(_SetSportsTickerVisibleV3Response_QNAME, SetSportsTickerVisibleV3Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getScoutSportsTickerComments")
    public JAXBElement<GetScoutSportsTickerComments> createGetScoutSportsTickerComments(GetScoutSportsTickerComments value) {
        return new JAXBElement<GetScoutSportsTickerComments>(_GetScoutSportsTickerComments_QNAME, GetScoutSportsTickerComments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getAggregates")
    public JAXBElement<GetAggregates> createGetAggregates(GetAggregates value) {
        return new JAXBElement<GetAggregates>(_GetAggregates_QNAME, GetAggregates.class, null, value);
    }

    /**
     * requestKey binds to RequestKey only. RequestKeyExt instances cannot be passed here, because
     * the parameter type differs and the compiler rejects the call.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "requestKey")
    public JAXBElement<RequestKey> createRequestKey(RequestKey value) {
        return new JAXBElement<RequestKey>(_RequestKey_QNAME, RequestKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateCalendarResourceWithSportsExt1Response")
    public JAXBElement<UpdateCalendarResourceWithSportsExt1Response> createUpdateCalendarResourceWithSportsExt1Response(UpdateCalendarResourceWithSportsExt1Response value) {
        return new JAXBElement<UpdateCalendarResourceWithSportsExt1Response>(_UpdateCalendarResourceWithSportsExt1Response_QNAME, UpdateCalendarResourceWithSportsExt1Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateCalendarResourceWithSportsExt3")
    public JAXBElement<UpdateCalendarResourceWithSportsExt3> createUpdateCalendarResourceWithSportsExt3(UpdateCalendarResourceWithSportsExt3 value) {
        return new JAXBElement<UpdateCalendarResourceWithSportsExt3>(_UpdateCalendarResourceWithSportsExt3_QNAME, UpdateCalendarResourceWithSportsExt3.class, null, value);
    }

    /**
     * payResultTickers binds to PayResultTickers. The data types ResultTicker and ResultTickerV3
     * registered above are distinct classes with no element declaration of their own.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "payResultTickers")
    public JAXBElement<PayResultTickers> createPayResultTickers(PayResultTickers value) {
        return new JAXBElement<PayResultTickers>(_PayResultTickers_QNAME, PayResultTickers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSystemInformationsResponse")
    public JAXBElement<GetSystemInformationsResponse> createGetSystemInformationsResponse(GetSystemInformationsResponse value) {
        return new JAXBElement<GetSystemInformationsResponse>(_GetSystemInformationsResponse_QNAME, GetSystemInformationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateBasicResourcesResponse")
    public JAXBElement<UpdateBasicResourcesResponse> createUpdateBasicResourcesResponse(UpdateBasicResourcesResponse value) {
        return new JAXBElement<UpdateBasicResourcesResponse>(_UpdateBasicResourcesResponse_QNAME, UpdateBasicResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateCalendarResourceWithSportsExt1")
    public JAXBElement<UpdateCalendarResourceWithSportsExt1> createUpdateCalendarResourceWithSportsExt1(UpdateCalendarResourceWithSportsExt1 value) {
        return new JAXBElement<UpdateCalendarResourceWithSportsExt1>(_UpdateCalendarResourceWithSportsExt1_QNAME, UpdateCalendarResourceWithSportsExt1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateCalendarResourceWithSportsExt2")
    public JAXBElement<UpdateCalendarResourceWithSportsExt2> createUpdateCalendarResourceWithSportsExt2(UpdateCalendarResourceWithSportsExt2 value) {
        return new JAXBElement<UpdateCalendarResourceWithSportsExt2>(_UpdateCalendarResourceWithSportsExt2_QNAME, UpdateCalendarResourceWithSportsExt2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickersResponse")
    public JAXBElement<GetSportsTickersResponse> createGetSportsTickersResponse(GetSportsTickersResponse value) {
        return new JAXBElement<GetSportsTickersResponse>(_GetSportsTickersResponse_QNAME, GetSportsTickersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "createIncidentCommentResponse")
    public JAXBElement<CreateIncidentCommentResponse> createCreateIncidentCommentResponse(CreateIncidentCommentResponse value) {
        return new JAXBElement<CreateIncidentCommentResponse>(_CreateIncidentCommentResponse_QNAME, CreateIncidentCommentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "setGroupUserDataResponse")
    public JAXBElement<SetGroupUserDataResponse> createSetGroupUserDataResponse(SetGroupUserDataResponse value) {
        return new JAXBElement<SetGroupUserDataResponse>(_SetGroupUserDataResponse_QNAME, SetGroupUserDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "confirmEventResponse")
    public JAXBElement<ConfirmEventResponse> createConfirmEventResponse(ConfirmEventResponse value) {
        return new JAXBElement<ConfirmEventResponse>(_ConfirmEventResponse_QNAME, ConfirmEventResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "storeUserProcessListResponse")
    public JAXBElement<StoreUserProcessListResponse> createStoreUserProcessListResponse(StoreUserProcessListResponse value) {
        return new JAXBElement<StoreUserProcessListResponse>(_StoreUserProcessListResponse_QNAME, StoreUserProcessListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getPreview")
    public JAXBElement<GetPreview> createGetPreview(GetPreview value) {
        return new JAXBElement<GetPreview>(_GetPreview_QNAME, GetPreview.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getScoutSportsTickerCommentsResponse")
    public JAXBElement<GetScoutSportsTickerCommentsResponse> createGetScoutSportsTickerCommentsResponse(GetScoutSportsTickerCommentsResponse value) {
        return new JAXBElement<GetScoutSportsTickerCommentsResponse>(_GetScoutSportsTickerCommentsResponse_QNAME, GetScoutSportsTickerCommentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "createSportsTickerCommentResponse")
    public JAXBElement<CreateSportsTickerCommentResponse> createCreateSportsTickerCommentResponse(CreateSportsTickerCommentResponse value) {
        return new JAXBElement<CreateSportsTickerCommentResponse>(_CreateSportsTickerCommentResponse_QNAME, CreateSportsTickerCommentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "bookTickersWithResultResponse")
    public JAXBElement<BookTickersWithResultResponse> createBookTickersWithResultResponse(BookTickersWithResultResponse value) {
        return new JAXBElement<BookTickersWithResultResponse>(_BookTickersWithResultResponse_QNAME, BookTickersWithResultResponse.class, null, value);
    }

    /**
     * The plural updateBasicResources is a separate element from each singular updateBasicResource
     * variant, and its reply is updateBasicResourcesResponse.
     */
    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "updateBasicResources")
    public JAXBElement<UpdateBasicResources> createUpdateBasicResources(UpdateBasicResources value) {
        return new JAXBElement<UpdateBasicResources>(_UpdateBasicResources_QNAME, UpdateBasicResources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickerCommentsResponse")
    public JAXBElement<GetSportsTickerCommentsResponse> createGetSportsTickerCommentsResponse(GetSportsTickerCommentsResponse value) {
        return new JAXBElement<GetSportsTickerCommentsResponse>(_GetSportsTickerCommentsResponse_QNAME, GetSportsTickerCommentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "getSportsTickerReport")
    public JAXBElement<GetSportsTickerReport> createGetSportsTickerReport(GetSportsTickerReport value) {
        // This is the last declaration. All JAXBElement factories in this registry follow the same
        // shape, so any new one must use its own QName constant, its own class literal and a null
        // scope to stay a global element like the rest.
        return new JAXBElement<GetSportsTickerReport>(_GetSportsTickerReport_QNAME, GetSportsTickerReport.class, null, value);
    }

}
