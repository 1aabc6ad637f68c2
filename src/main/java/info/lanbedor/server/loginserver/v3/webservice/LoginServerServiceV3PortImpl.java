/*
 * Serves the version 3 login-server SOAP operations declared by ILoginServerWebServiceV3, with the
 * WSDL loaded from the classpath. Every operation takes the same path. It writes one INFO record
 * naming itself through the shared class logger, prints each argument to standard output, and
 * returns null, 0, 0.0 or an empty string. The only arguments never printed are the password
 * values. The static logger is the only state, so calls have no required order and no call affects
 * a later one, though console lines from concurrent calls may interleave.
 */
package info.lanbedor.server.loginserver.v3.webservice;

/**
 * Because endpointInterface is set, JAX-WS takes the operation names and parameter mapping from
 * ILoginServerWebServiceV3 rather than from this class. serviceName, portName, targetNamespace and
 * wsdlLocation are the same values the client class in this package uses for its QNames and WSDL
 * lookup.
 */
@javax.jws.WebService(serviceName = "LoginServerServiceV3Service", portName = "LoginServerServiceV3Port", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/", wsdlLocation = "classpath:wsdl/loginServerService-binding.wsdl", endpointInterface = "info.lanbedor.server.loginserver.v3.webservice.ILoginServerWebServiceV3")
public class LoginServerServiceV3PortImpl implements
		ILoginServerWebServiceV3 {

	/**
	 * One logger named after the fully qualified class name, shared by all operations; each call
	 * logs before printing anything.
	 */
	private static final java.util.logging.Logger LOG = java.util.logging.Logger
			.getLogger(LoginServerServiceV3PortImpl.class.getName());

	/**
	 * Returns null for any session and filter; what the filter line shows depends on
	 * SystemInformationFilter's toString.
	 */
	public LoginServerSerializedDataResponseV3 getSystemInformations(
			String sessionId,
			SystemInformationFilter dataFilter) {
		LOG.info("Executing operation getSystemInformations");
		// Arguments go to System.out, not to LOG, so they appear on the console but never reach
		// handlers attached to the logger.
		System.out.println(sessionId);
		System.out.println(dataFilter);
		LoginServerSerializedDataResponseV3 _return = null;
		return _return;
	}

	/**
	 * Booleans print as true or false, so ids with checkPackages true and bookPartial false give
	 * four lines: the session, the list's toString, true, false.
	 */
	public LoginServerDataResponseV3 bookTickersWithResult(String sessionId,
			java.util.List<Integer> tickerId, boolean checkPackages,
			boolean bookPartial) {
		LOG.info("Executing operation bookTickersWithResult");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(checkPackages);
		System.out.println(bookPartial);
		LoginServerDataResponseV3 _return = null;
		return _return;
	}

	/**
	 * Only sessionId and username reach standard output; the password argument is neither printed
	 * nor logged.
	 */
	public ChannelResponseV3 getWatchAndTradeChannels(String sessionId,
			String username, String password) {
		LOG.info("Executing operation getWatchAndTradeChannels");
		System.out.println(sessionId);
		System.out.println(username);
		ChannelResponseV3 _return = null;
		return _return;
	}

	/**
	 * addType is a short, so println widens it to int and prints its decimal value; no addType
	 * value changes the null result.
	 */
	public AddTickerResponseV3 addTicker(String sessionId,
			java.util.List<Integer> tickerIds, short addType) {
		LOG.info("Executing operation addTicker");
		System.out.println(sessionId);
		System.out.println(tickerIds);
		System.out.println(addType);
		AddTickerResponseV3 _return = null;
		return _return;
	}

	/**
	 * useEventConfig and evtConfigType are printed independently, so a config type is echoed even
	 * when useEventConfig is false.
	 */
	public TickerResponseV3 getSportsTickers(String sessionId,
			java.util.List<Integer> tickerIds, short evtConfigType,
			boolean useEventConfig) {
		LOG.info("Executing operation getSportsTickers");
		System.out.println(sessionId);
		System.out.println(tickerIds);
		System.out.println(evtConfigType);
		System.out.println(useEventConfig);
		TickerResponseV3 _return = null;
		return _return;
	}

	/**
	 * Takes one ticker id rather than a list, and returns null whether confirm is true or false.
	 */
	public LoginServerResponseV3 confirmEvent(String sessionId, int tickerId,
			short eventNum, boolean confirm) {
		LOG.info("Executing operation confirmEvent");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(eventNum);
		System.out.println(confirm);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	/**
	 * offset and amount are printed without any range check; zero or negative values give the same
	 * null result as any other.
	 */
	public GroupUserDataResponseV3 getGroupUserData(String sessionId,
			int offset, int amount, java.util.List<Integer> groupIds) {
		LOG.info("Executing operation getGroupUserData");
		System.out.println(sessionId);
		System.out.println(offset);
		System.out.println(amount);
		System.out.println(groupIds);
		GroupUserDataResponseV3 _return = null;
		return _return;
	}

	/**
	 * Takes no session id; getSportsTickerEventsExt has the same ticker and adding-type arguments
	 * plus sessionId, and both return null.
	 */
	public SportTickerEventResponseV3 getSportsTickerEvents(int tickerId,
			short addingType) {
		LOG.info("Executing operation getSportsTickerEvents");
		System.out.println(tickerId);
		System.out.println(addingType);
		SportTickerEventResponseV3 _return = null;
		return _return;
	}

	/**
	 * Returns 0.0 for every range, including one where dateFrom is after dateTo, because the dates
	 * are only printed.
	 */
	public double getInvoiceFlatAmount(String sessionId, long dateFrom,
			long dateTo, String language) {
		LOG.info("Executing operation getInvoiceFlatAmount");
		System.out.println(sessionId);
		System.out.println(dateFrom);
		System.out.println(dateTo);
		System.out.println(language);
		double _return = 0.0;
		return _return;
	}

	public LoginServerResponseV3 createSportsTickerComment(String sessionId,
			int tickerId, String comment, boolean scoutRelated) {
		LOG.info("Executing operation createSportsTickerComment");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(comment);
		System.out.println(scoutRelated);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	/**
	 * scoutId, dateFrom and dateTo are boxed Longs a caller may leave null, and println then
	 * prints the word null. All eleven arguments are printed in declaration order.
	 */
	public LoginServerSerializedDataResponseV3 getSportsTickerComments(
			String sessionId, String language,
			java.util.List<Short> commentTypes,
			java.util.List<Integer> tickerIds, Long scoutId,
			boolean scoutRelated, boolean allTickersWithScoutRelatedComments,
			java.util.List<Long> userIds,
			java.util.List<Integer> userGroupIds, Long dateFrom, Long dateTo) {
		LOG.info("Executing operation getSportsTickerComments");
		System.out.println(sessionId);
		System.out.println(language);
		System.out.println(commentTypes);
		System.out.println(tickerIds);
		System.out.println(scoutId);
		System.out.println(scoutRelated);
		System.out.println(allTickersWithScoutRelatedComments);
		System.out.println(userIds);
		System.out.println(userGroupIds);
		System.out.println(dateFrom);
		System.out.println(dateTo);
		LoginServerSerializedDataResponseV3 _return = null;
		return _return;
	}

	/**
	 * All eighteen arguments are printed one per line in declaration order, so one call leaves
	 * eighteen consecutive console lines after its log record; none of the four persist and send
	 * flags changes the null result.
	 */
	public LoginServerResponseV3 sendSystemInformation(String sessionId,
			long definedId, int type, int tickerId, short msgId,
			short mainCat, short subCat, String msgText,
			String additionalComment, boolean scoutRelated,
			java.util.List<Integer> userGroups,
			java.util.List<Long> userIds,
			java.util.List<Long> referenceIds,
			boolean persistAsSysMsg, boolean persistSysNotification,
			boolean sendSysMsg, boolean sendSysNot,
			java.util.List<MapDataV3> additionalData) {
		LOG.info("Executing operation sendSystemInformation");
		System.out.println(sessionId);
		System.out.println(definedId);
		System.out.println(type);
		System.out.println(tickerId);
		System.out.println(msgId);
		System.out.println(mainCat);
		System.out.println(subCat);
		System.out.println(msgText);
		System.out.println(additionalComment);
		System.out.println(scoutRelated);
		System.out.println(userGroups);
		System.out.println(userIds);
		System.out.println(referenceIds);
		System.out.println(persistAsSysMsg);
		System.out.println(persistSysNotification);
		System.out.println(sendSysMsg);
		System.out.println(sendSysNot);
		System.out.println(additionalData);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	/**
	 * Same signature and behaviour as getTeamStatistics: the session and team id list are printed
	 * and null is returned.
	 */
	public TeamStatisticsResponseV3 getH2H(String sessionId,
			java.util.List<Integer> teamIds) {
		LOG.info("Executing operation getH2H");
		System.out.println(sessionId);
		System.out.println(teamIds);
		TeamStatisticsResponseV3 _return = null;
		return _return;
	}

	/**
	 * Like addTicker plus a list of event codes, but the result is null rather than an
	 * AddTickerStatResponseV3.
	 */
	public AddTickerStatResponseV3 addTickerwithStatistic(String sessionId,
			java.util.List<Integer> tickerId, short addingType,
			java.util.List<Short> eventcodes) {
		LOG.info("Executing operation addTickerwithStatistic");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(addingType);
		System.out.println(eventcodes);
		AddTickerStatResponseV3 _return = null;
		return _return;
	}

	/**
	 * Prints nine of its ten arguments, skipping password; daybefore and dayafter are echoed with
	 * no range check, no session is created and the result is null.
	 */
	public LoginResponseV3 loginWithSports(String username, String password,
			String appType, String version, String country, String language,
			String timeZone, int daybefore, int dayafter,
			java.util.List<Short> sportsIds) {
		LOG.info("Executing operation loginWithSports");
		System.out.println(username);
		System.out.println(appType);
		System.out.println(version);
		System.out.println(country);
		System.out.println(language);
		System.out.println(timeZone);
		System.out.println(daybefore);
		System.out.println(dayafter);
		System.out.println(sportsIds);
		LoginResponseV3 _return = null;
		return _return;
	}

	/**
	 * The result is null, not an empty list, so a caller must test it before iterating.
	 */
	public java.util.List<TickerOnlineUserInfoV3> getTickerOnlineUserInformation(
			String sessionId, java.util.List<Integer> tickerId) {
		LOG.info("Executing operation getTickerOnlineUserInformation");
		System.out.println(sessionId);
		System.out.println(tickerId);
		java.util.List<TickerOnlineUserInfoV3> _return = null;
		return _return;
	}

	/**
	 * Differs from getResults by the two inclusion flags and the ResultTickerV3 element type; both
	 * return null instead of a list.
	 */
	public java.util.List<ResultTickerV3> getResultsExtend(
			String sessionId, long dateFrom, long dateTo,
			boolean includeTraining, boolean includeUnpaid) {
		LOG.info("Executing operation getResultsExtend");
		System.out.println(sessionId);
		System.out.println(dateFrom);
		System.out.println(dateTo);
		System.out.println(includeTraining);
		System.out.println(includeUnpaid);
		java.util.List<ResultTickerV3> _return = null;
		return _return;
	}

	/**
	 * Shorter form of bookTickersWithResult without the package and partial-booking flags; the
	 * result is the plain LoginServerResponseV3.
	 */
	public LoginServerResponseV3 bookTickers(String sessionId,
			java.util.List<Integer> tickerId) {
		LOG.info("Executing operation bookTickers");
		System.out.println(sessionId);
		System.out.println(tickerId);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	/**
	 * The parameter is spelled sessionid here; with endpointInterface set, the Java parameter name
	 * does not decide the wire name.
	 */
	public PostingItemResponseV3 getPostingItems(String sessionid,
			int groupId, long dateFrom, long dateTo, String language) {
		LOG.info("Executing operation getPostingItems");
		System.out.println(sessionid);
		System.out.println(groupId);
		System.out.println(dateFrom);
		System.out.println(dateTo);
		System.out.println(language);
		PostingItemResponseV3 _return = null;
		return _return;
	}

	/**
	 * No session table is held, so logout leaves later calls with the same id behaving exactly as
	 * before.
	 */
	public LoginServerResponseV3 logout(String sessionId) {
		LOG.info("Executing operation logout");
		System.out.println(sessionId);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	public LoginServerResponseV3 setSportsTickerVisibleV3(
			String sessionId, int tickerId, boolean visible) {
		LOG.info("Executing operation setSportsTickerVisibleV3");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(visible);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	public LoginServerResponseV3 removeTicker(String sessionId,
			java.util.List<Integer> tickerId) {
		LOG.info("Executing operation removeTicker");
		System.out.println(sessionId);
		System.out.println(tickerId);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	/**
	 * message is printed as given, so a message containing line breaks spreads over several
	 * console lines.
	 */
	public LoginServerResponseV3 addGroupMessage(String sessionId,
			int tickerid, java.util.List<Integer> groupIds,
			String message) {
		LOG.info("Executing operation addGroupMessage");
		System.out.println(sessionId);
		System.out.println(tickerid);
		System.out.println(groupIds);
		System.out.println(message);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	/**
	 * Session-bound form of requestKey; both return null, so no key is ever issued.
	 */
	public RequestKeyResponseV3 requestKeyExt(String sessionid) {
		LOG.info("Executing operation requestKeyExt");
		System.out.println(sessionid);
		RequestKeyResponseV3 _return = null;
		return _return;
	}

	public SportTickerEventResponseV3 getSportsTickerEventsExt(
			String sessionId, int tickerId, short addingType) {
		LOG.info("Executing operation getSportsTickerEventsExt");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(addingType);
		SportTickerEventResponseV3 _return = null;
		return _return;
	}

	/**
	 * Returns an empty string rather than null for every client type.
	 */
	public java.lang.String getVersion(java.lang.String clienttyp) {
		LOG.info("Executing operation getVersion");
		System.out.println(clienttyp);
		String _return = "";
		return _return;
	}

	/**
	 * scoutId and dateFrom are primitive longs here, unlike the optional boxed ones in
	 * getSportsTickerComments, so a caller must always supply them.
	 */
	public java.util.List<SportsTickerCommentV3> getScoutSportsTickerComments(
			java.lang.String sessionId, long scoutId,
			java.lang.String language, long dateFrom) {
		LOG.info("Executing operation getScoutSportsTickerComments");
		System.out.println(sessionId);
		System.out.println(scoutId);
		System.out.println(language);
		System.out.println(dateFrom);
		java.util.List<SportsTickerCommentV3> _return = null;
		return _return;
	}

	/**
	 * Shares its response type with getSystemInformations and getSportsTickerComments; all three
	 * return null.
	 */
	public LoginServerSerializedDataResponseV3 getAggregates(
			java.lang.String sessionId, java.lang.String language,
			java.util.List<Integer> tickerId) {
		LOG.info("Executing operation getAggregates");
		System.out.println(sessionId);
		System.out.println(language);
		System.out.println(tickerId);
		LoginServerSerializedDataResponseV3 _return = null;
		return _return;
	}

	public RequestKeyResponseV3 requestKey() {
		LOG.info("Executing operation requestKey");
		RequestKeyResponseV3 _return = null;
		return _return;
	}

	/**
	 * The four calendar variants differ only in their arguments: Ext1 takes a session and a date
	 * range, Ext2 the range without a session, Ext3 explicit dates without a session, and
	 * updateCalendarResourcesWithSports a session with explicit dates.
	 */
	public CalendarUpdateResponseV3 updateCalendarResourceWithSportsExt3(
			java.util.List<Long> dates, java.util.List<Short> sportsList) {
		LOG.info("Executing operation updateCalendarResourceWithSportsExt3");
		System.out.println(dates);
		System.out.println(sportsList);
		CalendarUpdateResponseV3 _return = null;
		return _return;
	}

	public LoginServerResponseV3 payResultTickers(String sessionId,
			java.util.List<Integer> tickerIds) {
		LOG.info("Executing operation payResultTickers");
		System.out.println(sessionId);
		System.out.println(tickerIds);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	/**
	 * Returns null, not an empty list of servers.
	 */
	public java.util.List<java.lang.String> getAlternativeLoginServers(
			String sessionId) {
		LOG.info("Executing operation getAlternativeLoginServers");
		System.out.println(sessionId);
		java.util.List<java.lang.String> _return = null;
		return _return;
	}

	public CalendarUpdateResponseV3 updateCalendarResourceWithSportsExt1(
			String sessionid, long datefrom, long dateto,
			java.util.List<Short> sportsIds) {
		LOG.info("Executing operation updateCalendarResourceWithSportsExt1");
		System.out.println(sessionid);
		System.out.println(datefrom);
		System.out.println(dateto);
		System.out.println(sportsIds);
		CalendarUpdateResponseV3 _return = null;
		return _return;
	}

	public CalendarUpdateResponseV3 updateCalendarResourcesWithSports(
			String sessionid, java.util.List<Long> dates, java.util.List<Short> sportsIds) {
		LOG.info("Executing operation updateCalendarResourcesWithSports");
		System.out.println(sessionid);
		System.out.println(dates);
		System.out.println(sportsIds);
		CalendarUpdateResponseV3 _return = null;
		return _return;
	}

	/**
	 * Only the session id is printed; neither oldPasswd nor newPasswd reaches the console or the
	 * log.
	 */
	public LoginResponseV3 changePassword(String sessionId, String oldPasswd, String newPasswd) {
		LOG.info("Executing operation changePassword");
		System.out.println(sessionId);
		LoginResponseV3 _return = null;
		return _return;
	}

	public CalendarUpdateResponseV3 updateCalendarResourceWithSportsExt2(long datefrom, long dateto,
			java.util.List<Short> sportsIds) {
		LOG.info("Executing operation updateCalendarResourceWithSportsExt2");
		System.out.println(datefrom);
		System.out.println(dateto);
		System.out.println(sportsIds);
		CalendarUpdateResponseV3 _return = null;
		return _return;
	}

	public TeamStatisticsResponseV3 getTeamStatistics(String sessionId,
			java.util.List<Integer> teamIds) {
		LOG.info("Executing operation getTeamStatistics");
		System.out.println(sessionId);
		System.out.println(teamIds);
		TeamStatisticsResponseV3 _return = null;
		return _return;
	}

	/**
	 * Prints the session and the target userId but never newPasswd.
	 */
	public LoginResponseV3 setUserPassword(String sessionId, long userId, String newPasswd) {
		LOG.info("Executing operation setUserPassword");
		System.out.println(sessionId);
		System.out.println(userId);
		LoginResponseV3 _return = null;
		return _return;
	}

	public java.util.List<ResultTicker> getResults(String sessionId,long dateFrom, long dateTo) {
		LOG.info("Executing operation getResults");
		System.out.println(sessionId);
		System.out.println(dateFrom);
		System.out.println(dateTo);
		java.util.List<ResultTicker> _return = null;
		return _return;
	}


	/**
	 * resourceId prints as its decimal value. Ext2 adds lastUpdate and serializerVersion,
	 * updateBasicResourceWithSports drops the session, and updateBasicResources returns
	 * BasicResourceResponseV3.
	 */
	public UpdateResponseV3 updateBasicResourceExt1(String sessionId,short resourceId) {
		LOG.info("Executing operation updateBasicResourceExt1");
		System.out.println(sessionId);
		System.out.println(resourceId);
		UpdateResponseV3 _return = null;
		return _return;
	}

	/**
	 * Same shape as removeTicker, bookTickers and payResultTickers: a session and a list of ticker
	 * ids are printed and null is returned.
	 */
	public LoginServerResponseV3 revokeTickers(String sessionId,
			java.util.List<Integer> tickerId) {
		LOG.info("Executing operation revokeTickers");
		System.out.println(sessionId);
		System.out.println(tickerId);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	public PreviewResponseV3 getPreview(String sessionId,
			int tickerId) {
		LOG.info("Executing operation getPreview");
		System.out.println(sessionId);
		System.out.println(tickerId);
		PreviewResponseV3 _return = null;
		return _return;
	}

	public UpdateResponseV3 updateBasicResourceExt2(String sessionId,
			short resourceId, long lastUpdate, String serializerVersion) {
		LOG.info("Executing operation updateBasicResourceExt2");
		System.out.println(sessionId);
		System.out.println(resourceId);
		System.out.println(lastUpdate);
		System.out.println(serializerVersion);
		UpdateResponseV3 _return = null;
		return _return;
	}

	/**
	 * Returns 0L rather than the current time and prints nothing because it has no arguments; only
	 * the log record marks the call.
	 */
	public long getServerTime() {
		LOG.info("Executing operation getServerTime");
			long _return = 0l;
		return _return;
	}

	/**
	 * All seven arguments are printed, the five numeric ones as decimals; a null text prints as
	 * the word null.
	 */
	public LoginServerResponseV3 createFraudSuspicion(String sessionId,
			int tickerId, short msgId, short eventCode, short eventNr, short type, String text) {
		LOG.info("Executing operation createFraudSuspicion");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(msgId);
		System.out.println(eventCode);
		System.out.println(eventNr);
		System.out.println(type);
		System.out.println(text);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	public LoginServerResponseV3 createIncidentComment(String sessionId,
			int tickerId, short mainCategory, short subCategory, short min, String additionalComment) {
		LOG.info("Executing operation createIncidentComment");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(mainCategory);
		System.out.println(subCategory);
		System.out.println(min);
		System.out.println(additionalComment);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	public UpdateResponseV3 updateBasicResourceWithSports(short resourceId,short sportsId) {
		LOG.info("Executing operation updateBasicResourceWithSports");
		System.out.println(resourceId);
		System.out.println(sportsId);
		UpdateResponseV3 _return = null;
		return _return;
	}
	
	/**
	 * The list is printed with one println, so what each element shows depends on
	 * GroupUserDataV3's toString.
	 */
	public LoginServerResponseV3 setGroupUserData(java.lang.String sessionId,java.util.List<GroupUserDataV3> groupUserData){
		LOG.info("Executing operation setGroupUserData");
		System.out.println(sessionId);
		System.out.println(groupUserData);
		LoginServerResponseV3 _return = null;
		return _return;
	}

	public BasicResourceResponseV3 updateBasicResources (String sessionId,long lastUpdate){
		LOG.info("Executing operation updateBasicResources");
		System.out.println(sessionId);
		System.out.println(lastUpdate);
		BasicResourceResponseV3 _return = null;
		return _return;
	}
	
	
	/**
	 * processes is printed with a single println of the whole list, not one line per process.
	 */
	public LoginServerResponseV3 storeUserProcessList(
			java.lang.String sessionId, java.lang.String message,java.util.List<String> processes) {
		LOG.info("Executing operation storeUserProcessList");
		System.out.println(sessionId);
		System.out.println(message);
		System.out.println(processes);
		LoginServerResponseV3 _return = null;
		return _return;
	}


	/**
	 * Like the other report and comment reads, the language argument is only echoed and null is
	 * returned.
	 */
	public SportsTickerReportResponseV3 getSportsTickerReport(
			java.lang.String sessionId, int tickerId,
			java.lang.String language) {
		LOG.info("Executing operation getSportsTickerReport");
		System.out.println(sessionId);
		System.out.println(tickerId);
		System.out.println(language);
		SportsTickerReportResponseV3 _return = null;
		return _return;
	}

	

}
