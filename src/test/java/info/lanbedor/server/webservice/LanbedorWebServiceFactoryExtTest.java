/*
 * Tests for LanbedorWebServiceFactoryExt against a local LanbedorWebServiceServer started once per
 * class on a free port. Each test writes a profile into the factory's web-service properties under
 * name.login, name.webservices and name.login.alt.N keys, then builds a factory for that profile.
 * Calls are shown to arrive with their arguments by capturing what the server-side ports print to
 * standard output. Further tests check falling back to alternative addresses, returning null and
 * retrying later, the choice of address from profile, built-in default or system property, and
 * which exceptions count as connection failures.
 */
package info.lanbedor.server.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import info.lanbedor.server.loginserver.supporter.ISupporterServerWebService;
import info.lanbedor.server.loginserver.v3.webservice.ILoginServerWebServiceV3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.transport.http.HTTPException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LanbedorWebServiceFactoryExtTest {

    static String baseUrl;
    /**
     * Shared by every test; serverProfile points a profile at this one server.
     */
    static LanbedorWebServiceServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        baseUrl = "http://localhost:" + freePort() + "/";
        server = new LanbedorWebServiceServer(baseUrl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    public static int freePort() throws IOException {
        // Port 0 lets the OS choose an unused port; the socket closes on return, so a caller can
        // either bind the number or leave it closed to get refused connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A settings profile of the given name, with localhost addresses only. */
    static String profile(String name, String login, String webservices) {
        // Factories built later read these values through the same static accessor, so each test
        // uses its own profile name to keep its keys apart from the others.
        LanbedorWebServiceFactoryExt.getWsProperties().setProperty(name + ".login", login);
        LanbedorWebServiceFactoryExt.getWsProperties().setProperty(name + ".webservices", webservices);
        return name;
    }

    static String serverProfile(String name) {
        return profile(name, LanbedorWebServiceServer.getLoginServerUrl(baseUrl),
                LanbedorWebServiceServer.getSupporterServerUrl(baseUrl));
    }

    /** What the ports print to standard output while the call runs. */
    static String printed(Callable<?> call) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The port implementations run in this same JVM, so whatever they print during the call
        // lands in this buffer.
        System.setOut(new PrintStream(bytes, true));
        try {
            call.call();
        }
        finally {
            // Restored in finally, so a failing call never leaves System.out redirected for later
            // tests.
            System.setOut(out);
        }
        return bytes.toString();
    }

    public static Object address(Object port) {
        // Reads the address that AbstractServiceFactory.createService puts into the port's request
        // context when it is given a URL.
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void callsReachTheirPortsWithTheArgumentsSent() throws Exception {
        LanbedorWebServiceFactoryExt factory = new LanbedorWebServiceFactoryExt(serverProfile("junit-calls"));
        ILoginServerWebServiceV3 login = factory.getLoginService();
        ISupporterServerWebService supporter = factory.getSupporterService();

        // Only containment is checked, so this passes as long as each server port echoes its
        // argument somewhere in its output.
        assertTrue(printed(() -> login.getVersion("trader-client")).contains("trader-client"));
        assertTrue(printed(() -> supporter.getSupporterData("session-42")).contains("session-42"));
    }

    @Test
    public void newSupporterOperationsReachThePortWithTheirArguments() throws Exception {
        ISupporterServerWebService supporter = new LanbedorWebServiceFactoryExt(serverProfile("junit-new")).getSupporterService();

        String comment = printed(() -> supporter.addEventRelatedComment("s-1", 4711, "late goal", (short) 3, 815, (short) 27, 90));
        // The pattern expects every argument printed in call order, each followed by whitespace,
        // with the shorts 3 and 27 shown as plain numbers.
        assertTrue(comment, comment.matches("(?s)s-1\\s+4711\\s+late goal\\s+3\\s+815\\s+27\\s+90\\s+"));
        assertTrue(printed(() -> supporter.getBroadcasters("s-broadcasters")).contains("s-broadcasters"));
        String online = printed(() -> supporter.getOnlineScouts("s-2", 600000L, Arrays.asList((short) 1, (short) 5)));
        // Lists appear in List.toString form, so the two shorts show as [1, 5].
        assertTrue(online, online.matches("(?s)s-2\\s+600000\\s+\\[1, 5\\]\\s+"));
        String sessions = printed(() -> supporter.getScoutSessions("s-3", 1000L, 2000L, Arrays.asList((short) 2),
                Arrays.asList("7.1"), Arrays.asList("Jane Scout"), Arrays.asList(43)));
        assertTrue(sessions, sessions.matches("(?s)s-3\\s+1000\\s+2000\\s+\\[2\\]\\s+\\[7.1\\]\\s+\\[Jane Scout\\]\\s+\\[43\\]\\s+"));
    }

    @Test
    public void anUnreachableAddressFallsBackToTheNextAlternative() throws Exception {
        // Nothing listens on this fresh port, so the main login address and alt.1 both refuse,
        // leaving alt.2, the running server, as the first address that answers.
        String closed = "http://localhost:" + freePort() + "/loginServerService/servicescxf/LoginServerServiceV3";
        String name = profile("junit-alt", closed, closed);
        LanbedorWebServiceFactoryExt.getWsProperties().setProperty(name + ".login.alt.1", closed + "/again");
        LanbedorWebServiceFactoryExt.getWsProperties().setProperty(name + ".login.alt.2", LanbedorWebServiceServer.getLoginServerUrl(baseUrl));

        ILoginServerWebServiceV3 login = new LanbedorWebServiceFactoryExt(name).getLoginService();

        // The returned port's request context holds the alternative that answered, not the
        // configured main address.
        assertEquals(LanbedorWebServiceServer.getLoginServerUrl(baseUrl), address(login));
        assertTrue(printed(() -> login.getVersion("after-fallback")).contains("after-fallback"));
    }

    @Test
    public void noReachableAddressGivesNullAndALaterCallTriesAgain() throws Exception {
        String laterBase = "http://localhost:" + freePort() + "/";
        LanbedorWebServiceFactoryExt factory = new LanbedorWebServiceFactoryExt(profile("junit-none",
                LanbedorWebServiceServer.getLoginServerUrl(laterBase), LanbedorWebServiceServer.getSupporterServerUrl(laterBase)));

        // The server at laterBase is not running yet, so both getters return null instead of
        // throwing.
        assertNull(factory.getLoginService());
        assertNull(factory.getSupporterService());

        LanbedorWebServiceServer later = new LanbedorWebServiceServer(laterBase);
        try {
            // The same factory tries again on each call rather than keeping the earlier failure,
            // so once a server is up on that port both ports come back.
            assertNotNull(factory.getLoginService());
            assertNotNull(factory.getSupporterService());
        }
        finally {
            later.stop();
        }
    }

    @Test
    public void addressIsChosenFromProfileSettingsAndRuntimeOverride() throws IOException {
        // Read without connecting: no built-in address is reached.
        LanbedorWebServiceFactoryExt test = new LanbedorWebServiceFactoryExt("test");
        assertEquals("http://192.168.222.112:8080/loginServerService/servicescxf/LoginServerServiceV3",
                address(test.getLoginService(false, false)));

        // The no-argument constructor falls back to a built-in profile, whose supporter address is
        // read here without any server running.
        LanbedorWebServiceFactoryExt none = new LanbedorWebServiceFactoryExt();
        assertEquals("http://192.168.222.112:13080/loginServerService/servicescxf/SupporterServerService",
                address(none.getSupporterService(false, false)));

        LanbedorWebServiceFactoryExt local = new LanbedorWebServiceFactoryExt("local");
        // The local profile places both services on one host and port, differing only in the last
        // path segment.
        assertEquals("http://localhost:8080/loginServerService/servicescxf/LoginServerServiceV3",
                address(local.getLoginService(false, false)));
        assertEquals("http://localhost:8080/loginServerService/servicescxf/SupporterServerService",
                address(local.getSupporterService(false, false)));

        // While this system property is set, it replaces the local profile's login address;
        // clearing it in finally keeps the other tests on profile addresses.
        System.setProperty("RB_SYSTEM_WSEXT_LOGIN", "http://localhost:1/override");
        try {
            assertEquals("http://localhost:1/override",
                    address(new LanbedorWebServiceFactoryExt("local").getLoginService(false, false)));
        }
        finally {
            System.clearProperty("RB_SYSTEM_WSEXT_LOGIN");
        }
    }

    @Test
    public void connectionExceptionsAreToldFromOtherFaults() throws Exception {
        // The URL only fills HTTPException's constructor; nothing is contacted.
        URL url = new URL("http://localhost:1/");
        // A ConnectException two causes deep still counts, so the check follows the cause chain; a
        // missing cause or an IOException of another kind does not count.
        assertTrue(LanbedorWebServiceFactoryExt.isConnectionException(
                new WebServiceException(new WebServiceException(new ConnectException("refused")))));
        assertFalse(LanbedorWebServiceFactoryExt.isConnectionException(new WebServiceException("no cause")));
        assertFalse(LanbedorWebServiceFactoryExt.isConnectionException(new WebServiceException(new IOException("other"))));

        // Forbidden, not found, request timeout and server errors 500, 502 and 503 count as
        // connection failures, while 401 and 501 below do not.
        for (int code : new int[] {403, 404, 408, 500, 502, 503}) {
            assertTrue(String.valueOf(code), LanbedorWebServiceFactoryExt.isConnectionException(new HTTPException(code, "", url)));
        }
        assertFalse(LanbedorWebServiceFactoryExt.isConnectionException(new HTTPException(401, "", url)));
        assertFalse(LanbedorWebServiceFactoryExt.isConnectionException(new HTTPException(501, "", url)));

        // An SSLException counts only when its cause is an SSLHandshakeException; the same outer
        // exception with a plain IOException cause does not.
        assertTrue(LanbedorWebServiceFactoryExt.isConnectionException(
                new SSLException("handshake", new SSLHandshakeException("bad certificate"))));
        assertFalse(LanbedorWebServiceFactoryExt.isConnectionException(
                new SSLException("other", new IOException("closed"))));
    }
}
