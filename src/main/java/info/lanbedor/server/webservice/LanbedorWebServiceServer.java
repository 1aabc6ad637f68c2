package info.lanbedor.server.webservice;

import info.lanbedor.server.loginserver.supporter.SupporterServerServicePortImpl;
import info.lanbedor.server.loginserver.v3.webservice.LoginServerServiceV3PortImpl;

import javax.xml.ws.Endpoint;

/**
 * Starts the LoginServer V3 and Supporter ports with CXF's embedded Jetty, at the addresses that
 * LanbedorWebServiceFactoryExt builds below a base URL.
 */
public class LanbedorWebServiceServer {

  public static final String DEFAULT_BASE_URL = "http://localhost:8080/";

  private final Endpoint loginEndpoint;
  private final Endpoint supporterEndpoint;

  /**
   * @param baseUrl the base URL, ending with a separator, such as {@link #DEFAULT_BASE_URL}
   */
  public LanbedorWebServiceServer(String baseUrl) {
    loginEndpoint = Endpoint.publish(getLoginServerUrl(baseUrl), new LoginServerServiceV3PortImpl());
    supporterEndpoint = Endpoint.publish(getSupporterServerUrl(baseUrl), new SupporterServerServicePortImpl());
  }

  public static String getLoginServerUrl(String baseUrl) {
    return baseUrl + "loginServerService/" + LanbedorWebServiceFactoryExt.CXF_LS_PATH;
  }

  public static String getSupporterServerUrl(String baseUrl) {
    return baseUrl + "loginServerService/" + LanbedorWebServiceFactoryExt.CXF_SS_PATH;
  }

  public void stop() {
    loginEndpoint.stop();
    supporterEndpoint.stop();
  }

  public static void main(String[] args) throws InterruptedException {
    String baseUrl = args.length > 0 ? args[0] : DEFAULT_BASE_URL;
    new LanbedorWebServiceServer(baseUrl);
    System.out.println("LoginServer V3: " + getLoginServerUrl(baseUrl));
    System.out.println("SupporterService: " + getSupporterServerUrl(baseUrl));
    // The endpoints serve until the process is stopped.
    Thread.currentThread().join();
  }
}
