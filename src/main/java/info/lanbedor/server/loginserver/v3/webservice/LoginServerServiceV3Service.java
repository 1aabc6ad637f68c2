/*
 * JAX-WS client for the version 3 login-server service. It resolves the WSDL from the classpath
 * once, during class initialization, and passes it with a service QName to javax.xml.ws.Service,
 * whose getPort builds proxies that implement ILoginServerWebServiceV3 for the named port.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoginServerServiceV3Service", wsdlLocation = "classpath:wsdl/loginServerService-binding.wsdl", targetNamespace = "http://webservice.v3.loginserver.server.lanbedor.info/")
public class LoginServerServiceV3Service extends Service {

	/**
	 * Null when the WSDL resource is absent, and the constructors without a URL argument then pass
	 * that null on to Service.
	 */
	public static final java.net.URL WSDL_LOCATION;

	public static final QName SERVICE = new QName(
			"http://webservice.v3.loginserver.server.lanbedor.info/",
			"LoginServerServiceV3Service");
	public static final QName LoginServerServiceV3Port = new QName(
			"http://webservice.v3.loginserver.server.lanbedor.info/",
			"LoginServerServiceV3Port");
	static {
		// Looked up through this class's own class loader, so the WSDL must be visible on the same
		// classpath as the class.
		java.net.URL url = LoginServerServiceV3Service.class.getClassLoader().getResource(
				"wsdl/loginServerService-binding.wsdl");
		// A missing resource is only logged at INFO, with {0} filled by the classpath location,
		// and class initialization still completes.
		if (url == null) {
			java.util.logging.Logger.getLogger(
					LoginServerServiceV3Service.class.getName()).log(
					java.util.logging.Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:wsdl/loginServerService-binding.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public LoginServerServiceV3Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets a caller choose another service QName; the constructors without one use SERVICE.
	 */
	public LoginServerServiceV3Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public LoginServerServiceV3Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public LoginServerServiceV3Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public LoginServerServiceV3Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public LoginServerServiceV3Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ILoginServerWebServiceV3
	 */
	@WebEndpoint(name = "LoginServerServiceV3Port")
	public ILoginServerWebServiceV3 getLoginServerServiceV3Port() {
		// The port QName selects the port element in the WSDL, and the returned proxy is typed to
		// the interface.
		return super
				.getPort(
						LoginServerServiceV3Port, ILoginServerWebServiceV3.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ILoginServerWebServiceV3
	 */
	@WebEndpoint(name = "LoginServerServiceV3Port")
	public ILoginServerWebServiceV3 getLoginServerServiceV3Port(
			WebServiceFeature... features) {
		return super.getPort(LoginServerServiceV3Port,
				ILoginServerWebServiceV3.class, features);
	}

}
