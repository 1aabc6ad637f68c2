/*
 * Declares the client-side contract of a SOAP login-server service in the JAX-WS document/literal
 * wrapped style: login and logout, password changes, booking, adding and removing tickers, ticker
 * events and comments, calendar and resource updates, results and statistics. Each call is sent as
 * a request wrapper element and returns in a matching response wrapper, and the class attribute of
 * each wrapper annotation names the bean that JAX-WS marshals for it. Most operations take a
 * session id string first, but the element is spelled "sessionid" in getPostingItems,
 * requestKeyExt, updateCalendarResourceWithSportsExt1 and updateCalendarResourcesWithSports. Eight
 * operations take no session at all: loginWithSports, requestKey, getServerTime, getVersion,
 * getSportsTickerEvents, updateBasicResourceWithSports and updateCalendarResourceWithSportsExt2
 * and Ext3.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated word for word in every request and response wrapper
 * annotation below, and it must match the service's WSDL, so a change has to be made in all of
 * these places together. The name attribute sets the port type name, which is taken as is and not
 * derived from the interface. Parameters and results are declared with an empty target namespace,
 * so their elements go on the wire unqualified inside the wrapper, and each result element is
 * called "return". A JAX-WS runtime builds a proxy from this interface, and no hand-written
 * implementation is needed for the client to call it.
 */
@WebService(targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", name = "ILoginServerWebServiceV3")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB load it into the same context as the wrapper beans. Its
    // factory methods then register element types that no method signature names directly, and
    // without it such types could not be marshalled or unmarshalled when they turn up inside a
    // response.
    ObjectFactory.class
})
public interface ILoginServerWebServiceV3 {


    /**
     * 
     * @param sessionId
     * @param dataFilter
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerSerializedDataResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSystemInformations", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSystemInformations")
    @ResponseWrapper(localName = "getSystemInformationsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSystemInformationsResponse")
    public LoginServerSerializedDataResponseV3 getSystemInformations(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "dataFilter", targetNamespace = "")
        SystemInformationFilter dataFilter);

    /**
     * 
     * @param tickerId
     * @param sessionId
     * @param checkPackages
     * @param bookPartial
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerDataResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "bookTickersWithResult", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.BookTickersWithResult")
    @ResponseWrapper(localName = "bookTickersWithResultResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.BookTickersWithResultResponse")
    public LoginServerDataResponseV3 bookTickersWithResult(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        List<Integer> tickerId,
        @WebParam(name = "checkPackages", targetNamespace = "")
        boolean checkPackages,
        @WebParam(name = "bookPartial", targetNamespace = "")
        boolean bookPartial);

    /**
     * 
     * @param password
     * @param sessionId
     * @param username
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.ChannelResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWatchAndTradeChannels", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetWatchAndTradeChannels")
    @ResponseWrapper(localName = "getWatchAndTradeChannelsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetWatchAndTradeChannelsResponse")
    public ChannelResponseV3 getWatchAndTradeChannels(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param sessionId
     * @param tickerIds
     * @param addType
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.AddTickerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addTicker", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.AddTicker")
    @ResponseWrapper(localName = "addTickerResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.AddTickerResponse")
    public AddTickerResponseV3 addTicker(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerIds", targetNamespace = "")
        List<Integer> tickerIds,
        @WebParam(name = "addType", targetNamespace = "")
        short addType);

    /**
     * 
     * @param sessionId
     * @param evtConfigType
     * @param tickerIds
     * @param useEventConfig
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.TickerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSportsTickers", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickers")
    @ResponseWrapper(localName = "getSportsTickersResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickersResponse")
    public TickerResponseV3 getSportsTickers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerIds", targetNamespace = "")
        List<Integer> tickerIds,
        @WebParam(name = "evtConfigType", targetNamespace = "")
        short evtConfigType,
        @WebParam(name = "useEventConfig", targetNamespace = "")
        boolean useEventConfig);

    /**
     * 
     * @param tickerId
     * @param sessionId
     * @param eventNum
     * @param confirm
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "confirmEvent", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.ConfirmEvent")
    @ResponseWrapper(localName = "confirmEventResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.ConfirmEventResponse")
    public LoginServerResponseV3 confirmEvent(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "eventNum", targetNamespace = "")
        short eventNum,
        @WebParam(name = "confirm", targetNamespace = "")
        boolean confirm);

    /**
     * 
     * @param offset
     * @param amount
     * @param sessionId
     * @param groupIds
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.GroupUserDataResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupUserData", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetGroupUserData")
    @ResponseWrapper(localName = "getGroupUserDataResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetGroupUserDataResponse")
    public GroupUserDataResponseV3 getGroupUserData(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "offset", targetNamespace = "")
        int offset,
        @WebParam(name = "amount", targetNamespace = "")
        int amount,
        @WebParam(name = "groupIds", targetNamespace = "")
        List<Integer> groupIds);

    /**
     * 
     * @param addingType
     * @param tickerId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.SportTickerEventResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSportsTickerEvents", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickerEvents")
    @ResponseWrapper(localName = "getSportsTickerEventsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickerEventsResponse")
    public SportTickerEventResponseV3 getSportsTickerEvents(
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "addingType", targetNamespace = "")
        short addingType);

    /**
     * 
     * @param sessionId
     * @param language
     * @param dateTo
     * @param dateFrom
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInvoiceFlatAmount", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetInvoiceFlatAmount")
    @ResponseWrapper(localName = "getInvoiceFlatAmountResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetInvoiceFlatAmountResponse")
    public double getInvoiceFlatAmount(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        long dateTo,
        @WebParam(name = "language", targetNamespace = "")
        String language);

    /**
     * 
     * @param sessionId
     * @param tickerId
     * @param scoutRelated
     * @param comment
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSportsTickerComment", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.CreateSportsTickerComment")
    @ResponseWrapper(localName = "createSportsTickerCommentResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.CreateSportsTickerCommentResponse")
    public LoginServerResponseV3 createSportsTickerComment(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "scoutRelated", targetNamespace = "")
        boolean scoutRelated);

    /**
     * 
     * @param tickerIds
     * @param userGroupIds
     * @param commentTypes
     * @param sessionId
     * @param scoutId
     * @param language
     * @param scoutRelated
     * @param userIds
     * @param dateFrom
     * @param dateTo
     * @param allTickersWithScoutRelatedComments
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerSerializedDataResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSportsTickerComments", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickerComments")
    @ResponseWrapper(localName = "getSportsTickerCommentsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickerCommentsResponse")
    public LoginServerSerializedDataResponseV3 getSportsTickerComments(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "commentTypes", targetNamespace = "")
        List<Short> commentTypes,
        @WebParam(name = "tickerIds", targetNamespace = "")
        List<Integer> tickerIds,
        @WebParam(name = "scoutId", targetNamespace = "")
        Long scoutId,
        @WebParam(name = "scoutRelated", targetNamespace = "")
        boolean scoutRelated,
        @WebParam(name = "allTickersWithScoutRelatedComments", targetNamespace = "")
        boolean allTickersWithScoutRelatedComments,
        @WebParam(name = "userIds", targetNamespace = "")
        List<Long> userIds,
        @WebParam(name = "userGroupIds", targetNamespace = "")
        List<Integer> userGroupIds,
        @WebParam(name = "dateFrom", targetNamespace = "")
        Long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        Long dateTo);

    /**
     * 
     * @param tickerId
     * @param mainCat
     * @param subCat
     * @param sessionId
     * @param msgText
     * @param userGroups
     * @param type
     * @param msgId
     * @param definedId
     * @param userIds
     * @param additionalData
     * @param additionalComment
     * @param scoutRelated
     * @param persistSysNotification
     * @param referenceIds
     * @param sendSysMsg
     * @param sendSysNot
     * @param persistAsSysMsg
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendSystemInformation", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.SendSystemInformation")
    @ResponseWrapper(localName = "sendSystemInformationResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.SendSystemInformationResponse")
    public LoginServerResponseV3 sendSystemInformation(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "definedId", targetNamespace = "")
        long definedId,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "msgId", targetNamespace = "")
        short msgId,
        @WebParam(name = "mainCat", targetNamespace = "")
        short mainCat,
        @WebParam(name = "subCat", targetNamespace = "")
        short subCat,
        @WebParam(name = "msgText", targetNamespace = "")
        String msgText,
        @WebParam(name = "additionalComment", targetNamespace = "")
        String additionalComment,
        @WebParam(name = "scoutRelated", targetNamespace = "")
        boolean scoutRelated,
        @WebParam(name = "userGroups", targetNamespace = "")
        List<Integer> userGroups,
        @WebParam(name = "userIds", targetNamespace = "")
        List<Long> userIds,
        @WebParam(name = "referenceIds", targetNamespace = "")
        List<Long> referenceIds,
        @WebParam(name = "persistAsSysMsg", targetNamespace = "")
        boolean persistAsSysMsg,
        @WebParam(name = "persistSysNotification", targetNamespace = "")
        boolean persistSysNotification,
        @WebParam(name = "sendSysMsg", targetNamespace = "")
        boolean sendSysMsg,
        @WebParam(name = "sendSysNot", targetNamespace = "")
        boolean sendSysNot,
        @WebParam(name = "additionalData", targetNamespace = "")
        List<MapDataV3> additionalData);

    /**
     * 
     * @param teamIds
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.TeamStatisticsResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getH2H", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetH2H")
    @ResponseWrapper(localName = "getH2HResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetH2HResponse")
    public TeamStatisticsResponseV3 getH2H(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "teamIds", targetNamespace = "")
        List<Integer> teamIds);

    /**
     * 
     * @param eventcodes
     * @param sessionId
     * @param addingType
     * @param tickerId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.AddTickerStatResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addTickerwithStatistic", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.AddTickerwithStatistic")
    @ResponseWrapper(localName = "addTickerwithStatisticResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.AddTickerwithStatisticResponse")
    public AddTickerStatResponseV3 addTickerwithStatistic(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        List<Integer> tickerId,
        @WebParam(name = "addingType", targetNamespace = "")
        short addingType,
        @WebParam(name = "eventcodes", targetNamespace = "")
        List<Short> eventcodes);

    /**
     * 
     * @param version
     * @param username
     * @param timeZone
     * @param sportsIds
     * @param country
     * @param language
     * @param appType
     * @param daybefore
     * @param password
     * @param dayafter
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginWithSports", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.LoginWithSports")
    @ResponseWrapper(localName = "loginWithSportsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.LoginWithSportsResponse")
    public LoginResponseV3 loginWithSports(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "appType", targetNamespace = "")
        String appType,
        @WebParam(name = "version", targetNamespace = "")
        String version,
        @WebParam(name = "country", targetNamespace = "")
        String country,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "timeZone", targetNamespace = "")
        String timeZone,
        @WebParam(name = "daybefore", targetNamespace = "")
        int daybefore,
        @WebParam(name = "dayafter", targetNamespace = "")
        int dayafter,
        @WebParam(name = "sportsIds", targetNamespace = "")
        List<Short> sportsIds);

    /**
     * 
     * @param sessionId
     * @param tickerId
     * @return
     *     returns java.util.List<info.lanbedor.server.loginserver.v3.webservice.TickerOnlineUserInfoV3>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTickerOnlineUserInformation", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetTickerOnlineUserInformation")
    @ResponseWrapper(localName = "getTickerOnlineUserInformationResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetTickerOnlineUserInformationResponse")
    public List<TickerOnlineUserInfoV3> getTickerOnlineUserInformation(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        List<Integer> tickerId);

    /**
     * 
     * @param sessionId
     * @param includeUnpaid
     * @param dateTo
     * @param dateFrom
     * @param includeTraining
     * @return
     *     returns java.util.List<info.lanbedor.server.loginserver.v3.webservice.ResultTickerV3>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResultsExtend", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetResultsExtend")
    @ResponseWrapper(localName = "getResultsExtendResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetResultsExtendResponse")
    public List<ResultTickerV3> getResultsExtend(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        long dateTo,
        @WebParam(name = "includeTraining", targetNamespace = "")
        boolean includeTraining,
        @WebParam(name = "includeUnpaid", targetNamespace = "")
        boolean includeUnpaid);

    /**
     * 
     * @param tickerId
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "bookTickers", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.BookTickers")
    @ResponseWrapper(localName = "bookTickersResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.BookTickersResponse")
    public LoginServerResponseV3 bookTickers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        List<Integer> tickerId);

    /**
     * 
     * @param sessionid
     * @param language
     * @param groupId
     * @param dateFrom
     * @param dateTo
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.PostingItemResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPostingItems", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetPostingItems")
    @ResponseWrapper(localName = "getPostingItemsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetPostingItemsResponse")
    public PostingItemResponseV3 getPostingItems(
        @WebParam(name = "sessionid", targetNamespace = "")
        String sessionid,
        @WebParam(name = "groupId", targetNamespace = "")
        int groupId,
        @WebParam(name = "dateFrom", targetNamespace = "")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        long dateTo,
        @WebParam(name = "language", targetNamespace = "")
        String language);

    /**
     * 
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "logout", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.LogoutResponse")
    public LoginServerResponseV3 logout(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId);

    /**
     * 
     * @param tickerId
     * @param visible
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setSportsTickerVisibleV3", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.SetSportsTickerVisibleV3")
    @ResponseWrapper(localName = "setSportsTickerVisibleV3Response", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.SetSportsTickerVisibleV3Response")
    public LoginServerResponseV3 setSportsTickerVisibleV3(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "visible", targetNamespace = "")
        boolean visible);

    /**
     * 
     * @param tickerId
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeTicker", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.RemoveTicker")
    @ResponseWrapper(localName = "removeTickerResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.RemoveTickerResponse")
    public LoginServerResponseV3 removeTicker(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        List<Integer> tickerId);

    /**
     * 
     * @param tickerid
     * @param message
     * @param sessionId
     * @param groupIds
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addGroupMessage", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.AddGroupMessage")
    @ResponseWrapper(localName = "addGroupMessageResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.AddGroupMessageResponse")
    public LoginServerResponseV3 addGroupMessage(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerid", targetNamespace = "")
        int tickerid,
        @WebParam(name = "groupIds", targetNamespace = "")
        List<Integer> groupIds,
        @WebParam(name = "message", targetNamespace = "")
        String message);

    /**
     * 
     * @param sessionid
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.RequestKeyResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestKeyExt", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.RequestKeyExt")
    @ResponseWrapper(localName = "requestKeyExtResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.RequestKeyExtResponse")
    public RequestKeyResponseV3 requestKeyExt(
        @WebParam(name = "sessionid", targetNamespace = "")
        String sessionid);

    /**
     * 
     * @param addingType
     * @param sessionId
     * @param tickerId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.SportTickerEventResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSportsTickerEventsExt", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickerEventsExt")
    @ResponseWrapper(localName = "getSportsTickerEventsExtResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickerEventsExtResponse")
    public SportTickerEventResponseV3 getSportsTickerEventsExt(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "addingType", targetNamespace = "")
        short addingType);

    /**
     * 
     * @param clienttyp
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetVersionResponse")
    public String getVersion(
        @WebParam(name = "clienttyp", targetNamespace = "")
        String clienttyp);

    /**
     * 
     * @param dateFrom
     * @param sessionId
     * @param scoutId
     * @param language
     * @return
     *     returns java.util.List<info.lanbedor.server.loginserver.v3.webservice.SportsTickerCommentV3>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScoutSportsTickerComments", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetScoutSportsTickerComments")
    @ResponseWrapper(localName = "getScoutSportsTickerCommentsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetScoutSportsTickerCommentsResponse")
    public List<SportsTickerCommentV3> getScoutSportsTickerComments(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "scoutId", targetNamespace = "")
        long scoutId,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "dateFrom", targetNamespace = "")
        long dateFrom);

    /**
     * 
     * @param sessionId
     * @param language
     * @param tickerId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerSerializedDataResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAggregates", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetAggregates")
    @ResponseWrapper(localName = "getAggregatesResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetAggregatesResponse")
    public LoginServerSerializedDataResponseV3 getAggregates(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "tickerId", targetNamespace = "")
        List<Integer> tickerId);

    /**
     * 
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.RequestKeyResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestKey", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.RequestKey")
    @ResponseWrapper(localName = "requestKeyResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.RequestKeyResponse")
    public RequestKeyResponseV3 requestKey();

    /**
     * 
     * @param dates
     * @param sportsList
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.CalendarUpdateResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCalendarResourceWithSportsExt3", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateCalendarResourceWithSportsExt3")
    @ResponseWrapper(localName = "updateCalendarResourceWithSportsExt3Response", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateCalendarResourceWithSportsExt3Response")
    public CalendarUpdateResponseV3 updateCalendarResourceWithSportsExt3(
        @WebParam(name = "dates", targetNamespace = "")
        List<Long> dates,
        @WebParam(name = "sportsList", targetNamespace = "")
        List<Short> sportsList);

    /**
     * 
     * @param tickerIds
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "payResultTickers", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.PayResultTickers")
    @ResponseWrapper(localName = "payResultTickersResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.PayResultTickersResponse")
    public LoginServerResponseV3 payResultTickers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerIds", targetNamespace = "")
        List<Integer> tickerIds);

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAlternativeLoginServers", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetAlternativeLoginServers")
    @ResponseWrapper(localName = "getAlternativeLoginServersResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetAlternativeLoginServersResponse")
    public List<String> getAlternativeLoginServers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId);

    /**
     * 
     * @param dateto
     * @param datefrom
     * @param sessionid
     * @param sportsIds
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.CalendarUpdateResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCalendarResourceWithSportsExt1", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateCalendarResourceWithSportsExt1")
    @ResponseWrapper(localName = "updateCalendarResourceWithSportsExt1Response", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateCalendarResourceWithSportsExt1Response")
    public CalendarUpdateResponseV3 updateCalendarResourceWithSportsExt1(
        @WebParam(name = "sessionid", targetNamespace = "")
        String sessionid,
        @WebParam(name = "datefrom", targetNamespace = "")
        long datefrom,
        @WebParam(name = "dateto", targetNamespace = "")
        long dateto,
        @WebParam(name = "sportsIds", targetNamespace = "")
        List<Short> sportsIds);

    /**
     * 
     * @param dates
     * @param sportsIds
     * @param sessionid
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.CalendarUpdateResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCalendarResourcesWithSports", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateCalendarResourcesWithSports")
    @ResponseWrapper(localName = "updateCalendarResourcesWithSportsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateCalendarResourcesWithSportsResponse")
    public CalendarUpdateResponseV3 updateCalendarResourcesWithSports(
        @WebParam(name = "sessionid", targetNamespace = "")
        String sessionid,
        @WebParam(name = "dates", targetNamespace = "")
        List<Long> dates,
        @WebParam(name = "sportsIds", targetNamespace = "")
        List<Short> sportsIds);

    /**
     * 
     * @param sessionId
     * @param oldPasswd
     * @param newPasswd
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.ChangePasswordResponse")
    public LoginResponseV3 changePassword(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "oldPasswd", targetNamespace = "")
        String oldPasswd,
        @WebParam(name = "newPasswd", targetNamespace = "")
        String newPasswd);

    /**
     * 
     * @param sportsIds
     * @param datefrom
     * @param dateto
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.CalendarUpdateResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateCalendarResourceWithSportsExt2", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateCalendarResourceWithSportsExt2")
    @ResponseWrapper(localName = "updateCalendarResourceWithSportsExt2Response", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateCalendarResourceWithSportsExt2Response")
    public CalendarUpdateResponseV3 updateCalendarResourceWithSportsExt2(
        @WebParam(name = "datefrom", targetNamespace = "")
        long datefrom,
        @WebParam(name = "dateto", targetNamespace = "")
        long dateto,
        @WebParam(name = "sportsIds", targetNamespace = "")
        List<Short> sportsIds);

    /**
     * 
     * @param sessionId
     * @param teamIds
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.TeamStatisticsResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTeamStatistics", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetTeamStatistics")
    @ResponseWrapper(localName = "getTeamStatisticsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetTeamStatisticsResponse")
    public TeamStatisticsResponseV3 getTeamStatistics(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "teamIds", targetNamespace = "")
        List<Integer> teamIds);

    /**
     * 
     * @param userId
     * @param sessionId
     * @param newPasswd
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setUserPassword", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.SetUserPassword")
    @ResponseWrapper(localName = "setUserPasswordResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.SetUserPasswordResponse")
    public LoginResponseV3 setUserPassword(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "userId", targetNamespace = "")
        long userId,
        @WebParam(name = "newPasswd", targetNamespace = "")
        String newPasswd);

    /**
     * 
     * @param sessionId
     * @param dateTo
     * @param dateFrom
     * @return
     *     returns java.util.List<info.lanbedor.server.loginserver.v3.webservice.ResultTicker>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResults", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetResults")
    @ResponseWrapper(localName = "getResultsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetResultsResponse")
    public List<ResultTicker> getResults(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "dateFrom", targetNamespace = "")
        long dateFrom,
        @WebParam(name = "dateTo", targetNamespace = "")
        long dateTo);

    /**
     * 
     * @param resourceId
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.UpdateResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBasicResourceExt1", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateBasicResourceExt1")
    @ResponseWrapper(localName = "updateBasicResourceExt1Response", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateBasicResourceExt1Response")
    public UpdateResponseV3 updateBasicResourceExt1(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "resourceId", targetNamespace = "")
        short resourceId);

    /**
     * 
     * @param tickerId
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "revokeTickers", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.RevokeTickers")
    @ResponseWrapper(localName = "revokeTickersResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.RevokeTickersResponse")
    public LoginServerResponseV3 revokeTickers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        List<Integer> tickerId);

    /**
     * 
     * @param tickerId
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.PreviewResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPreview", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetPreview")
    @ResponseWrapper(localName = "getPreviewResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetPreviewResponse")
    public PreviewResponseV3 getPreview(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId);

    /**
     * 
     * @param resourceId
     * @param serializerVersion
     * @param lastUpdate
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.UpdateResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBasicResourceExt2", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateBasicResourceExt2")
    @ResponseWrapper(localName = "updateBasicResourceExt2Response", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateBasicResourceExt2Response")
    public UpdateResponseV3 updateBasicResourceExt2(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "resourceId", targetNamespace = "")
        short resourceId,
        @WebParam(name = "lastUpdate", targetNamespace = "")
        long lastUpdate,
        @WebParam(name = "serializerVersion", targetNamespace = "")
        String serializerVersion);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerTime", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetServerTime")
    @ResponseWrapper(localName = "getServerTimeResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetServerTimeResponse")
    public long getServerTime();

    /**
     * 
     * @param text
     * @param eventNr
     * @param msgId
     * @param eventCode
     * @param sessionId
     * @param type
     * @param tickerId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createFraudSuspicion", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.CreateFraudSuspicion")
    @ResponseWrapper(localName = "createFraudSuspicionResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.CreateFraudSuspicionResponse")
    public LoginServerResponseV3 createFraudSuspicion(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "msgId", targetNamespace = "")
        short msgId,
        @WebParam(name = "eventCode", targetNamespace = "")
        short eventCode,
        @WebParam(name = "eventNr", targetNamespace = "")
        short eventNr,
        @WebParam(name = "type", targetNamespace = "")
        short type,
        @WebParam(name = "text", targetNamespace = "")
        String text);

    /**
     * 
     * @param mainCategory
     * @param min
     * @param subCategory
     * @param sessionId
     * @param tickerId
     * @param additionalComment
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createIncidentComment", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.CreateIncidentComment")
    @ResponseWrapper(localName = "createIncidentCommentResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.CreateIncidentCommentResponse")
    public LoginServerResponseV3 createIncidentComment(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "mainCategory", targetNamespace = "")
        short mainCategory,
        @WebParam(name = "subCategory", targetNamespace = "")
        short subCategory,
        @WebParam(name = "min", targetNamespace = "")
        short min,
        @WebParam(name = "additionalComment", targetNamespace = "")
        String additionalComment);

    /**
     * 
     * @param resourceId
     * @param sportsId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.UpdateResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBasicResourceWithSports", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateBasicResourceWithSports")
    @ResponseWrapper(localName = "updateBasicResourceWithSportsResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateBasicResourceWithSportsResponse")
    public UpdateResponseV3 updateBasicResourceWithSports(
        @WebParam(name = "resourceId", targetNamespace = "")
        short resourceId,
        @WebParam(name = "sportsId", targetNamespace = "")
        short sportsId);

    /**
     * 
     * @param sessionId
     * @param groupUserData
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setGroupUserData", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.SetGroupUserData")
    @ResponseWrapper(localName = "setGroupUserDataResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.SetGroupUserDataResponse")
    public LoginServerResponseV3 setGroupUserData(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "groupUserData", targetNamespace = "")
        List<GroupUserDataV3> groupUserData);

    /**
     * 
     * @param lastUpdate
     * @param sessionId
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.BasicResourceResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateBasicResources", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateBasicResources")
    @ResponseWrapper(localName = "updateBasicResourcesResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.UpdateBasicResourcesResponse")
    public BasicResourceResponseV3 updateBasicResources(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "lastUpdate", targetNamespace = "")
        long lastUpdate);

    /**
     * 
     * @param sessionId
     * @param message
     * @param processes
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.LoginServerResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storeUserProcessList", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.StoreUserProcessList")
    @ResponseWrapper(localName = "storeUserProcessListResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.StoreUserProcessListResponse")
    public LoginServerResponseV3 storeUserProcessList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "processes", targetNamespace = "")
        List<String> processes);

    /**
     * 
     * @param tickerId
     * @param sessionId
     * @param language
     * @return
     *     returns info.lanbedor.server.loginserver.v3.webservice.SportsTickerReportResponseV3
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSportsTickerReport", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickerReport")
    @ResponseWrapper(localName = "getSportsTickerReportResponse", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", className = "info.lanbedor.server.loginserver.v3.webservice.GetSportsTickerReportResponse")
    public SportsTickerReportResponseV3 getSportsTickerReport(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tickerId", targetNamespace = "")
        int tickerId,
        @WebParam(name = "language", targetNamespace = "")
        String language);

}
