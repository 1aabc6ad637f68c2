package info.lanbedor.server.webservice.util;

import info.lanbedor.server.loginserver.supporter.ISupporterServerWebService;
import info.lanbedor.server.loginserver.supporter.SupporterServerServiceService;

public class SupportServiceFactory
		extends AbstractServiceFactory<SupporterServerServiceService, ISupporterServerWebService> {

	@Override
	public String getServiceName() {
		return "SupporterService";
	}

	@Override
	public SupporterServerServiceService createServiceType(String serviceUrl) throws Exception {
		// serviceUrl is ignored here; createService puts a non-null URL into the port's request
		// context instead.
		return new SupporterServerServiceService();
	}

	@Override
	protected ISupporterServerWebService getServicePort(SupporterServerServiceService st) {
		return st.getSupporterServerServicePort();
	}

}
