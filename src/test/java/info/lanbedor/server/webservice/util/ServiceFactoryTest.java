/*
 * Checks that the supporter and login client factories give their proxies different receive
 * timeouts but the same connection timeout, and that each proxy keeps the address it was created
 * with; both timeouts are read back from each proxy's CXF HTTP conduit.
 */
package info.lanbedor.server.webservice.util;

import static info.lanbedor.server.webservice.LanbedorWebServiceFactoryExtTest.address;
import static org.junit.Assert.assertEquals;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.junit.Test;

public class ServiceFactoryTest {

    /**
     * Each endpoint is this base plus a service name, so the two proxies differ only in their
     * final path segment.
     */
    private static final String URL = "http://localhost:1/loginServerService/servicescxf/";

    /**
     * The cast requires the port to be a CXF client proxy on HTTP transport; the returned policy
     * holds timeouts in milliseconds.
     */
    private static HTTPClientPolicy policy(Object port) {
        return ((HTTPConduit) ClientProxy.getClient(port).getConduit()).getClient();
    }

    @Test
    public void supporterClientWaitsLongerThanALoginClient() throws Exception {
        SupportServiceFactory supporterFactory = new SupportServiceFactory();
        Object supporter = supporterFactory.createService(supporterFactory.createServiceType(null), URL + "SupporterServerService");
        LoginServiceFactory loginFactory = new LoginServiceFactory();
        Object login = loginFactory.createService(loginFactory.createServiceType(null), URL + "LoginServerServiceV3");

        // The supporter's 30000 ms receive timeout is 10000 ms above the login client's 20000 ms
        // checked below.
        assertEquals(30000, policy(supporter).getReceiveTimeout());
        assertEquals(10000, policy(supporter).getConnectionTimeout());
        assertEquals(URL + "SupporterServerService", address(supporter));

        assertEquals(20000, policy(login).getReceiveTimeout());
        assertEquals(10000, policy(login).getConnectionTimeout());
        assertEquals(URL + "LoginServerServiceV3", address(login));
    }
}
