package info.lanbedor.server.webservice.util;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public abstract class AbstractServiceFactory<ServiceType extends Service, U>
     implements IWebServiceFactory<ServiceType, U> {

  /**
   * Timeouts are in milliseconds: 10 s to connect, 20 s to receive.
   */
  public static final int CONNECT_TIMEOUT = 10000;
  public static final int READ_TIMEOUT = 20000;

  
  protected void configureClient(Client client) {
    // The cast assumes the port talks over an HTTP transport.
    HTTPConduit http = (HTTPConduit) client.getConduit();
    HTTPClientPolicy policy=new HTTPClientPolicy();
    policy.setConnectionTimeout(CONNECT_TIMEOUT);
    policy.setReceiveTimeout(READ_TIMEOUT);
    policy.setAllowChunking(true);
    // Runs after the defaults are set and before the policy is attached, so a subclass override
    // replaces them.
    updatePolicy(policy);
    http.setClient(policy);
  }
  
  protected void updatePolicy(HTTPClientPolicy policy) {}

  /**
   * A null serviceUrl leaves the port on the address built into the service. MTOM is switched on
   * only for SOAP bindings.
   */
  public U createService(ServiceType st, String serviceUrl)   {
    U result=getServicePort(st);
    configureClient(ClientProxy.getClient(result));
    if (result instanceof BindingProvider) {
      BindingProvider bindingProvider=(BindingProvider)result;
      Binding binding=bindingProvider.getBinding();
      if (binding instanceof SOAPBinding) {
        SOAPBinding soapBinding = (SOAPBinding)bindingProvider.getBinding();
        soapBinding.setMTOMEnabled(true);
      }
      if (serviceUrl!=null) {
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY
            ,serviceUrl
            );
      }
    }
    return result;
  }
  
  protected  abstract U getServicePort(ServiceType st);

}
