/*
 * Resolves the endpoint URLs of a login-server service and a supporter-server service for a
 * deployment profile, and builds a client for each on first use, trying candidate URLs in order.
 * The constructor runs init once. init picks a built-in URL for the profile, lets a classpath
 * properties file replace it, then lets an environment variable or system property replace that.
 * It stores the result, the properties-level URL and numbered alternatives as ordered candidate
 * arrays. The synchronized getters then create each client lazily through initService, which can
 * probe each URL before use and keeps the first that succeeds.
 */
package info.lanbedor.server.webservice;

import info.lanbedor.server.loginserver.supporter.ISupporterServerWebService;
import info.lanbedor.server.loginserver.v3.webservice.ILoginServerWebServiceV3;
import info.lanbedor.server.webservice.util.AbstractServiceFactory;
import info.lanbedor.server.webservice.util.IWebServiceFactory;
import info.lanbedor.server.webservice.util.LoginServiceFactory;
import info.lanbedor.server.webservice.util.SupportServiceFactory;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.cxf.transport.http.HTTPException;
import org.apache.log4j.Logger;

public class LanbedorWebServiceFactoryExt {

  public static final Logger LOGGER = Logger.getLogger(LanbedorWebServiceFactoryExt.class);

  /** SERVICE NAMES */
  static final String CXF_LS_PATH = "servicescxf/LoginServerServiceV3";
  static final String CXF_SS_PATH = "servicescxf/SupporterServerService";

  /** DEFAULT WEB SERVICE URLS PER PROFILE */
  private static final String liveBaseURLExt = "https://login.a.company.example:8443/";
  private static final String liveBaseURLExtSupporter = "https://login.a.company.example:8443/";

  private static final String liveBaseURLInt = "http://192.168.228.51:8080/";
  private static final String liveBaseURLIntSupporter = "http://login.company-at.example:8080/";

  private static final String ateBaseURL = "https://atetestsystem.corp.example:8443/";
  private static final String ateBaseURLSupporter = "https://atetestsystem.corp.example:8443/";

  private static final String testBaseURL = "http://192.168.222.112:8080/";
  private static final String testBaseURLSupporter = "http://192.168.222.112:13080/";

  private static final String testmsBaseURL = "http://login.test.company.example:8080/";
  private static final String testmsBaseURLSupporter = "http://login.test.company.example:13080/";

  private static final String wintest01BaseURL = "https://wintest01.corp.example:8443/";
  private static final String wintest01BaseURLSupporter = "https://wintest01.corp.example:8443/";

  private static final String rbloadBaseURL = "http://lasttest.test.corp.example:8080/";
  private static final String rbloadBaseURLSupporter = "http://lasttest.test.corp.example:8080/";

  private static final String integrationBaseURL = "https://login.integration.company.example:8443/";
  private static final String integrationBaseURLSupporter = "https://login.integration.company.example:8443/";

  private static final String cpreviewBaseURLInt = "https://login.preview.company.example:8443/";
  private static final String cpreviewBaseURLSupporterInt = "https://login.preview.company.example:8443/";

  private static final String cpreviewBaseURLExt = "https://login.preview.company.example:8443/";
  private static final String cpreviewBaseURLSupporterExt = "https://login.preview.company.example:8443/";

  private static final String livechintBaseURL = "https://192.168.240.10:8443/";
  private static final String livechintBaseURLSupporter = "https://192.168.240.10:8443/";

  private static final String livechBaseURL = "https://203.0.113.177:8443/";
  private static final String livechBaseURLSupporter = "https://203.0.113.177:8443/";

  /**
   * Ordered candidate endpoints built once by init; initService walks them front to back and stops
   * at the first usable one.
   */
  private String[] loginServerUrls = null;
  private String[] supporterServerUrls = null;

  /**
   * Loaded once by getWsProperties and shared by every instance; readAlternativeUrls reads it
   * directly, which relies on init having called getWsProperties first.
   */
  private static Properties props = null;

  public LanbedorWebServiceFactoryExt() throws IOException{
    this(null);
  }

  public LanbedorWebServiceFactoryExt(String profile) throws IOException{
    init(profile);
  }

  /**
   * Builds the two candidate URL lists with three levels of precedence: built-in profile default,
   * then the properties file, then the environment or a system property.
   */
  private void init(String givenProfile) {

    // An explicit profile wins; otherwise the profile comes from the environment or a system
    // property, and may still be null.
    String profile = (givenProfile == null ? getProfile() : givenProfile);
    String loginserverUrl = null;
    String supporterServerUrl = null;

    LOGGER.info("Loading the webservicestub with profile: " + profile);

    // we have just a few available profiles, so we define the
    // default webservice url here
    if (profile == null) {
      // A null profile gets the same endpoints as "test"; an unknown profile matches no branch and
      // leaves both URLs null unless configuration supplies them.
      loginserverUrl = testBaseURL + "loginServerService/" + CXF_LS_PATH;
      supporterServerUrl = testBaseURLSupporter + "loginServerService/" + CXF_SS_PATH;
    }
    else if ("test".equals(profile) || "testdbreport".equals(profile)) {
      loginserverUrl = testBaseURL + "loginServerService/" + CXF_LS_PATH;
      supporterServerUrl = testBaseURLSupporter + "loginServerService/" + CXF_SS_PATH;
    }
    else if ("ate".equals(profile)) {
      // Example: profile "ate" gives the ate base URL + "loginServerService/" + CXF_LS_PATH for
      // login, and the matching supporter base with CXF_SS_PATH.
      loginserverUrl = ateBaseURL + "loginServerService/" + CXF_LS_PATH;
      supporterServerUrl = ateBaseURLSupporter + "loginServerService/" + CXF_SS_PATH;
    }
    else if ("testms".equals(profile)) {
      loginserverUrl = testmsBaseURL + "loginServerService/" + CXF_LS_PATH;
      supporterServerUrl = testmsBaseURLSupporter + "loginServerService/" + CXF_SS_PATH;
    }
    else if ("wintest01".equals(profile)) {
      loginserverUrl = wintest01BaseURL + "loginServerService/" + CXF_LS_PATH;
      supporterServerUrl = wintest01BaseURLSupporter + "loginServerService/" + CXF_SS_PATH;
    }
    else if ("rbload".equals(profile)) {
      loginserverUrl = rbloadBaseURL + "loginServerService/" + CXF_LS_PATH;
      supporterServerUrl = rbloadBaseURLSupporter + "loginServerService/" + CXF_SS_PATH;
    }
    else if ("live".equals(profile)) {
      // The live-style profiles use the "loginServerServicelive/" segment for login, but some of
      // them, such as this one and "cpreview", keep "loginServerService/" for the supporter URL.
      loginserverUrl = liveBaseURLExt + "loginServerServicelive/" + CXF_LS_PATH;
      supporterServerUrl = liveBaseURLExtSupporter + "loginServerService/" + CXF_SS_PATH;
    }
    else if ("livevienna".equals(profile)) {
      loginserverUrl = liveBaseURLInt + "loginServerServicelive/" + CXF_LS_PATH;
      supporterServerUrl = liveBaseURLIntSupporter + "loginServerServicelive/" + CXF_SS_PATH;
    }
    else if ("integration".equals(profile)) {
      loginserverUrl = integrationBaseURL + "loginServerServicelive/" + CXF_LS_PATH;
      supporterServerUrl = integrationBaseURLSupporter + "loginServerServicelive/" + CXF_SS_PATH;
    }
    else if ("cpreview".equals(profile)) {
      loginserverUrl = cpreviewBaseURLInt + "loginServerServicelive/" + CXF_LS_PATH;
      supporterServerUrl = cpreviewBaseURLSupporterInt + "loginServerService/" + CXF_SS_PATH;
    }
    else if ("cpreviewext".equals(profile)) {
      loginserverUrl = cpreviewBaseURLExt + "loginServerServicelive/" + CXF_LS_PATH;
      supporterServerUrl = cpreviewBaseURLSupporterExt + "loginServerServicelive/" + CXF_SS_PATH;
    }
    else if ("livechint".equals(profile)) {
      loginserverUrl = livechintBaseURL + "loginServerServicelive/" + CXF_LS_PATH;
      supporterServerUrl = livechintBaseURLSupporter + "loginServerServicelive/" + CXF_SS_PATH;
    }
    else if ("livech".equals(profile)) {
      loginserverUrl = livechBaseURL + "loginServerServicelive/" + CXF_LS_PATH;
      supporterServerUrl = livechBaseURLSupporter + "loginServerServicelive/" + CXF_SS_PATH;
    }


    // read webservice url from properties and override setting from above if needed (by configuration)
    String propPrefix = (profile == null) ? "" : (profile.trim() + ".");
    // Property keys are the trimmed profile plus a dot, e.g. "ate.login" and "ate.webservices", or
    // plain "login" and "webservices" when no profile is set. A missing key keeps the built-in
    // value.
    try {
        loginserverUrl = getWsProperties().getProperty(propPrefix + "login", loginserverUrl);
        supporterServerUrl = getWsProperties().getProperty(propPrefix + "webservices", supporterServerUrl);
    }
    catch (Exception e) {
        LOGGER.warn("Could not retrieve web service urls from properties: prefix=[" + propPrefix + "]", e);
    }
    
    // Keeps the properties-level URLs so that, if a runtime override replaces them below, they
    // still stay in the candidate list as fallbacks after the override.
    String loginserverPropsBaseUrl = loginserverUrl;
    String supporterPropsBaseUrl = supporterServerUrl;
       
    // override webservice urls with runtime settings too if needed
    loginserverUrl = getEnvProperty("RB_SYSTEM_WSEXT_LOGIN", loginserverUrl);
    // Each override is looked up first as an environment variable and then as a system property;
    // if neither is set, the current value stays.
    supporterServerUrl = getEnvProperty("RB_SYSTEM_WSEXT_AXIS", supporterServerUrl);

    LOGGER.info("loginserverUrl: " + loginserverUrl + " | axis2BaseUrl: " + supporterServerUrl);

    // Example: with an override O, a properties URL P and "ate.login.alt.1" = Q, the login
    // candidates become [O, P, Q].
    this.loginServerUrls = readAlternativeUrls(loginserverUrl, loginserverPropsBaseUrl, propPrefix + "login", props); 
    this.supporterServerUrls = readAlternativeUrls(supporterServerUrl, supporterPropsBaseUrl, propPrefix + "webservices", props);

    LOGGER.info("LoginServer endpoint: '" + loginserverUrl + "'");
    LOGGER.info("SupporterService endpoint: '" + supporterServerUrl + "'");
  }

  
  private ILoginServerWebServiceV3 loginServerService;
  private ISupporterServerWebService supporterServerService;
  /**
   * Builds the supporter client from the candidate list and turns a null result, meaning that
   * every URL failed or was skipped, into an IOException.
   */
  private void initSupporterServerService(boolean performUrlCheck, boolean sslExceptionOk) throws IOException {
    this.supporterServerService = initService(supporterServerUrls, new SupportServiceFactory(), performUrlCheck, sslExceptionOk);
    if (this.supporterServerService == null) {
      throw new IOException("SupporterServerServiceService could not be initialized with given URLs!");
    }
  }

  private void initLoginServerService(boolean performUrlCheck, boolean sslExceptionOk) throws IOException {
    this.loginServerService = initService(loginServerUrls, new LoginServiceFactory(), performUrlCheck, sslExceptionOk);
    if (this.loginServerService == null) {
      throw new IOException("LoginServerService could not be initialized with given URLs!");
    }
  }

  /**
   * Tries each URL in order. Without a check, or when checkServiceUrl passes, the factory builds
   * the service type and then the client, and the loop stops. Unreachable URLs and exceptions are
   * logged and the next URL is tried. Returns null when the list is empty or no URL works.
   */
  private <T extends Service, U> U initService(String[] urlList, IWebServiceFactory<T, U> factory, boolean performUrlCheck, boolean sslExceptionOk) {
    U service = null;
    for (String url : urlList) {
      try {
        LOGGER.info("Initializing " + factory.getServiceName() + " with URL=" + url);

        if (!performUrlCheck || checkServiceUrl(url, sslExceptionOk)) {
          // create
          service = factory.createService(factory.createServiceType(url), url);

          LOGGER.info("Initialized " + factory.getServiceName() + " with serviceUrl = " + url + " checked=[" + performUrlCheck + "]");
          // Stopping here keeps the first working URL; later candidates are never contacted.
          break;
        }
        else {
          LOGGER.warn("URL not reachable for " + factory.getServiceName() + " = " + url);
        }
      }
      catch (Exception e) {
        LOGGER.error("Failed to initialize " + factory.getServiceName() + " stub with url = " + url, e);
      }
    }
    return service;
  }


  /**
   * Treats a URL as reachable when a connection opens within
   * AbstractServiceFactory.CONNECT_TIMEOUT. With sslExceptionOk, some TLS and socket failures also
   * count as reachable, since a server did answer. Any other failure, including a malformed URL,
   * returns false.
   */
  private boolean checkServiceUrl(String serviceUrl, boolean sslExceptionOk) {
    boolean ok = false;
    try {

      URL url = new URL(serviceUrl);

      URLConnection connection = url.openConnection();

      // set a connection timout
      connection.setConnectTimeout(AbstractServiceFactory.CONNECT_TIMEOUT);

      // Only the connection itself is tested; no request is sent and no response code is read.
      connection.connect();
      if (connection instanceof HttpURLConnection) {
        ((HttpURLConnection) connection).disconnect();
      }

      ok = true;
    }
    catch (SSLException ssle) {
      // With sslExceptionOk, a failed TLS negotiation still counts as reachable, and only the
      // exception text is logged rather than its stack trace.
      if (sslExceptionOk) {
        ok = true;
        LOGGER.warn("Failed to access service URL [" + serviceUrl + "] because of SSL exception. valid=[" + ok + "]: " + ssle);
      }
      else {
        LOGGER.warn("Failed to access service URL [" + serviceUrl + "] because of SSL exception. valid=[" + ok + "]", ssle);
      }
    }
    catch (SocketException socke) {
      // Accepted only when sslExceptionOk is set and the message contains "recv failed" after its
      // first character; any other socket error makes the URL unreachable.
      if (sslExceptionOk && socke.getMessage() != null && socke.getMessage().indexOf("recv failed") > 0) {
        ok = true;
        LOGGER.warn("Failed to access service URL [" + serviceUrl + "] because of socket (recv) exception. valid=[" + ok + "]: " + socke);
      }
      else {
        LOGGER.warn("Failed to access service URL [" + serviceUrl + "] because of SSL exception. valid=[" + ok + "]", socke);
      }
    }
    catch (IOException e) {
      // SSLException is caught above, so this branch logs the remaining I/O errors, such as a
      // malformed URL or a refused connection.
      if (!(e instanceof SSLException)) {
        LOGGER.error("Failed to access service URL: " + serviceUrl, e);
      }
    }
    return ok;
  }
  
  /**
   * Builds a list without duplicates in this order: the runtime endpoint, the properties endpoint,
   * then key.alt.1, key.alt.2 and so on. Reading stops at the first missing index, so a gap ends
   * the list. Example: default A, props A, alt.1 B and no alt.2 give [A, B]. Null or blank
   * endpoints are dropped, so the result may be empty.
   */
  private String[] readAlternativeUrls(String defaultEndPoint, String propsEndPoint, String key, Properties props) {
      List<String> result = new ArrayList<>();
      if (defaultEndPoint != null && defaultEndPoint.trim().length() > 0) {
          result.add(defaultEndPoint);
      }
      if (propsEndPoint != null && propsEndPoint.trim().length() > 0 && !result.contains(propsEndPoint)) {
          result.add(propsEndPoint);
      }
      if (props != null && key != null) {
          String keyBase = key + ".alt.";
          int altIdx = 1;
          String strAltUrl = props.getProperty(keyBase + altIdx);
          while(strAltUrl != null) {
              if (!result.contains(strAltUrl)) {
                  result.add(strAltUrl);
              }
              altIdx++;
              strAltUrl = props.getProperty(keyBase + altIdx);
          }
      }
      return result.toArray(new String[result.size()]);
  }

  /**
   * Uses the URL check with strict TLS handling.
   */
  public synchronized ILoginServerWebServiceV3 getLoginService() {
      return getLoginService(true, false);
  }

  /**
   * Creates the client only while the field is null. A failed attempt is logged and returns null,
   * and the next call tries again. Once a client is stored, the flags of later calls have no
   * effect.
   */
  public synchronized ILoginServerWebServiceV3 getLoginService(boolean performUrlCheck, boolean sslExceptionOk) {
    if (this.loginServerService == null) {
      try {
        initLoginServerService(performUrlCheck, sslExceptionOk);
      }
      catch (Exception ex) {
        LOGGER.error("Failed to init login server web service!!", ex);
      }
    }
    return this.loginServerService;
  }

  public synchronized ISupporterServerWebService getSupporterService() {
      return getSupporterService(true, false);
  }

  /**
   * Same lazy, retrying pattern as getLoginService, for the supporter client.
   */
  public synchronized ISupporterServerWebService getSupporterService(boolean performUrlCheck, boolean sslExceptionOk) {
    if (this.supporterServerService == null) {
      try {
        initSupporterServerService(performUrlCheck, sslExceptionOk);
      }
      catch (Exception ex) {
        LOGGER.error("Failed to init supporter server web service!!", ex);
      }
    }
    return this.supporterServerService;
  }
  
  /**
   * Returns null when the profile variable is set neither in the environment nor as a system
   * property.
   */
  public String getProfile() {
    return getEnvProperty("runningballprofile");
  }
  
  public String getEnvProperty(String key) {
      return getEnvProperty(key, null);
  }
  
  /**
   * An environment variable takes priority over a system property of the same name; the default
   * applies only when both are absent.
   */
  public String getEnvProperty(String key, String defaultValue) {
      String result = System.getenv(key);
      if (result == null) {
          result = System.getProperty(key, defaultValue);
      }
      
      return result;
  }
  
  /**
   * Loads the properties file once. If the resource is missing or unreadable, the failure is
   * logged and an empty Properties is kept, so later lookups fall back to their defaults and it is
   * not loaded again.
   */
  public static Properties getWsProperties() {
      if (props == null) {
          props = new Properties();
          try {
              props.load(LanbedorWebServiceFactoryExt.class.getResourceAsStream("/webservicestubext.properties"));
          }
          catch (Exception e) {
            LOGGER.warn("Could not read web service url from properties", e);
          }        
      }
      return props;
  }
  
  /**
   * Reports whether a failure means the endpoint could not be reached. It unwraps
   * WebServiceException through its cause chain and accepts unknown host, connect and timeout
   * errors, and an SSLException caused by a handshake failure. For HTTP errors it accepts only the
   * listed status codes. Example: a WebServiceException wrapping a ConnectException gives true,
   * while an HTTPException with code 401 gives false.
   */
  public static boolean isConnectionException(Throwable e) {
      boolean result = false;
      if (e != null) {
          if (e instanceof WebServiceException) {
              // Recursion ends at a null cause, which yields false.
              result = isConnectionException(e.getCause());
          }
          else if (e instanceof UnknownHostException 
                  || e instanceof SocketTimeoutException
                  || e instanceof ConnectException
                  || e instanceof ConnectTimeoutException
                  || (e instanceof SSLException && (e.getCause() instanceof SSLHandshakeException))) {
              result = true;
          }
          else if (e instanceof HTTPException) {
            // Status codes not listed here, such as 400 or 401, are not treated as connection
            // failures.
            switch(((HTTPException)e).getResponseCode()) {
                case 403: // Forbidden
                case 404: // Not Found
                case 408: // Request Timeout
                case 500: // Internal Server Error
                case 502: // Bad Gateway
                case 503: // Service not available
                    result = true;
                    break;
                default: break;
            }
          }
      }
      return result;
  }
}
