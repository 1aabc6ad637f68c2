/*
 * Plugs the login service into the shared factory base, which takes its port from getServicePort
 * and sets timeouts, chunking, MTOM and any given endpoint address on it.
 */
package info.lanbedor.server.webservice.util;

import info.lanbedor.server.loginserver.v3.webservice.ILoginServerWebServiceV3;
import info.lanbedor.server.loginserver.v3.webservice.LoginServerServiceV3Service;

public class LoginServiceFactory extends AbstractServiceFactory<LoginServerServiceV3Service, ILoginServerWebServiceV3> {

	@Override
	public String getServiceName() {
		return "LoginServer";
	}

	/**
	 * The URL is ignored here; createService in the base puts a non-null one on the port.
	 */
	@Override
	public LoginServerServiceV3Service createServiceType(String serviceUrl) throws Exception {
		return new LoginServerServiceV3Service();
	}

	@Override
	protected ILoginServerWebServiceV3 getServicePort(LoginServerServiceV3Service st) {
		return st.getLoginServerServiceV3Port();
	}

}
