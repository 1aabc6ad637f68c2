package info.lanbedor.server.webservice.util;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * abstract Base-Service factory
 *
 * @param <ServiceType>
 *            jax service type
 * @param <U>
 *            webservice service port
 */
public abstract class AbstractServiceFactory<ServiceType extends Service, U> implements IWebServiceFactory<ServiceType, U> {

	/** connection timeout in milliseconds */
	public static final int CONNECT_TIMEOUT = 10000;

	/** read timeout in milliseconds */
	public static final int READ_TIMEOUT = 20000;

	/**
	 * set timeouts and enable chunking
	 *
	 * @param client
	 *            apache client
	 */
	protected void configureClient(Client client) {
		// The conduit must be an HTTP one; a client on any other transport fails this cast with a
		// ClassCastException.
		HTTPConduit http = (HTTPConduit) client.getConduit();
		HTTPClientPolicy policy = new HTTPClientPolicy();
		// 10000 ms and 20000 ms give a 10 s connect limit and a 20 s receive limit.
		policy.setConnectionTimeout(CONNECT_TIMEOUT);
		policy.setReceiveTimeout(READ_TIMEOUT);
		policy.setAllowChunking(Boolean.TRUE);
		// Runs after the defaults are set and before the policy is attached, so a subclass
		// override replaces them.
		updatePolicy(policy);
		http.setClient(policy);
	}

	/**
	 * hook for a subclass to change the client policy of its ports
	 *
	 * @param policy
	 *            the policy with the default timeouts
	 */
	protected void updatePolicy(HTTPClientPolicy policy) {
	}

	@Override
	public U createService(ServiceType st, String serviceUrl) {
		U result = getServicePort(st);
		// Timeouts go onto this port's own client, so every port created here is configured
		// separately.
		configureClient(ClientProxy.getClient(result));

		if (result instanceof BindingProvider) {
			BindingProvider bindingProvider = (BindingProvider) result;

			Binding binding = bindingProvider.getBinding();
			if (binding instanceof SOAPBinding) {
				SOAPBinding soapBinding = (SOAPBinding) binding;
				soapBinding.setMTOMEnabled(Boolean.TRUE);
			}

			// A null URL keeps the address the service type was built with.
			if (serviceUrl != null) {
				bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl);
			}
		}
		return result;
	}

	/**
	 * @param st
	 *            where to search
	 * @return extracted port
	 */
	protected abstract U getServicePort(ServiceType st);
}
