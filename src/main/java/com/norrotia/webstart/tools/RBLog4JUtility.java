package com.norrotia.webstart.tools;

import java.io.File;

/**
 * Log4J helpers of the launcher, written for this project from what Startup calls.
 */
public class RBLog4JUtility {

    /** The system property that names the folder the client logs into. */
    public static final String LOG_PATH_PROPERTY = "rb.log.path";

    /**
     * Makes sure that the folder the client logs into exists, before Log4J first writes. When the
     * system property {@link #LOG_PATH_PROPERTY} is absent, it is set to a folder under the user's
     * home.
     */
    public static void checkLogPath() {
        String logPath = System.getProperty(LOG_PATH_PROPERTY);
        if (logPath == null) {
            logPath = new File(System.getProperty("user.home"), "lanbedor" + File.separator + "logs").getPath();
            System.setProperty(LOG_PATH_PROPERTY, logPath);
        }
        new File(logPath).mkdirs();
    }
}
