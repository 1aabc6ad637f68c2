/*
 * Gives clients a JAX-WS proxy for the supporter service. A static block resolves the WSDL from
 * the classpath once, when the class loads, and stores the result in WSDL_LOCATION. The
 * constructors without a URL reuse that value, while the others take the caller's URL and,
 * optionally, another service name. getSupporterServerServicePort then asks the base Service for a
 * proxy bound to the SupporterServerServicePort port, optionally with extra features.
 */
package info.lanbedor.server.loginserver.supporter;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupporterServerServiceService", 
                  wsdlLocation = "classpath:wsdl/supporterServerService-binding.wsdl",
                  targetNamespace = "http://supporter.loginserver.server.lanbedor.info/") 
public class SupporterServerServiceService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://supporter.loginserver.server.lanbedor.info/", "SupporterServerServiceService");
    public final static QName SupporterServerServicePort = new QName("http://supporter.loginserver.server.lanbedor.info/", "SupporterServerServicePort");
    static {
        // The resource is looked up through this class's class loader, so the WSDL must be on the
        // same classpath as the class.
        URL url = SupporterServerServiceService.class.getClassLoader().getResource("wsdl/supporterServerService-binding.wsdl");
        // A missing resource is only logged at INFO, not thrown, and WSDL_LOCATION is then set to
        // null.
        if (url == null) {
            Logger.getLogger(SupporterServerServiceService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/supporterServerService-binding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SupporterServerServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupporterServerServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL resolved in the static block; if that lookup failed, null is passed
     * as the location.
     */
    public SupporterServerServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SupporterServerServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SupporterServerServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SupporterServerServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SupporterServerServicePort
     */
    @WebEndpoint(name = "SupporterServerServicePort")
    public ISupporterServerWebService getSupporterServerServicePort() {
        // Each call returns a proxy built by the base Service for this port name, typed to
        // ISupporterServerWebService.
        return super.getPort(SupporterServerServicePort, ISupporterServerWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupporterServerServicePort
     */
    @WebEndpoint(name = "SupporterServerServicePort")
    public ISupporterServerWebService getSupporterServerServicePort(WebServiceFeature... features) {
        return super.getPort(SupporterServerServicePort, ISupporterServerWebService.class, features);
    }

}
