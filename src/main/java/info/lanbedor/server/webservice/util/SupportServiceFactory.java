/*
 * Plugs the supporter service into the shared factory base, but raises the port's read timeout
 * from the base's 20000 ms to 30000 ms, while the connect timeout and chunking stay as the base
 * sets them.
 */
package info.lanbedor.server.webservice.util;

import info.lanbedor.server.loginserver.supporter.ISupporterServerWebService;
import info.lanbedor.server.loginserver.supporter.SupporterServerServiceService;

import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class SupportServiceFactory
		extends AbstractServiceFactory<SupporterServerServiceService, ISupporterServerWebService> {

	/** read timeout of the supporter service in milliseconds */
	public static final int SUPPORTERSERVICE_READ_TIMEOUT = 30000;

	@Override
	public String getServiceName() {
		return "SupporterService";
	}

	/**
	 * configureClient calls this after setting the defaults and before handing the policy to the
	 * conduit, so this value replaces READ_TIMEOUT.
	 */
	@Override
	protected void updatePolicy(HTTPClientPolicy policy) {
		policy.setReceiveTimeout(SUPPORTERSERVICE_READ_TIMEOUT);
	}

	@Override
	public SupporterServerServiceService createServiceType(String serviceUrl) throws Exception {
		return new SupporterServerServiceService();
	}

	@Override
	protected ISupporterServerWebService getServicePort(SupporterServerServiceService st) {
		return st.getSupporterServerServicePort();
	}

}
