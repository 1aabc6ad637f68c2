/*
 * Launches the trader client by resolving a list of sjar files and handing them, along with the
 * main window class name and the program arguments, to RBWebstartInitializer, whose startup call
 * takes over. The list comes from RBWebstartUtility's per-profile lookup; when that yields null, a
 * fixed list under the default base directory is used instead and a warning is logged.
 */
package info.lanbedor.client.trader;

import com.norrotia.webstart.tools.RBLog4JUtility;
import com.norrotia.webstart.tools.RBWebstartInitializer;
import com.norrotia.webstart.tools.RBWebstartUtility;

import org.apache.log4j.Logger;

public class Startup {
    private static final Logger logger;
    private static final String SJAR_EXTRACT_PREFIX = "tc-";

    static {
        // Runs in the static initializer before the logger is created, so the log path is checked
        // before main starts or anything is logged.
        RBLog4JUtility.checkLogPath();
        logger = Logger.getLogger(Startup.class);
    }

    public static void main(String[] args) {
        String startupClassName = "info.lanbedor.client.trader.ui.RBMainWnd";

        RBWebstartUtility.checkArguments(args);
        String[] cryptedJars = RBWebstartUtility.getSJarNamesForProfile(Startup.class, 
                            RBWebstartUtility.getDefaultBaseDirectory());
        // Only null triggers the fallback; an empty array from the lookup is passed on unchanged.
        if (cryptedJars == null) { 
            // try default set
            String baseDir = RBWebstartUtility.getDefaultBaseDirectory();
            cryptedJars = new String[] {
                    baseDir + "lanbedor-client-trader-base.sjar",
                    baseDir + "lanbedor-client-trader-soccer.sjar",
                    baseDir + "lanbedor-client-3d.sjar",
                    baseDir + "lanbedor-client-core.sjar",
                    baseDir + "lanbedor-client-coreui.sjar",
                    baseDir + "lanbedor-common-utils.sjar",
                    baseDir + "lanbedor-commonresources.sjar",
                    baseDir + "lanbedor-crypto.sjar",
                    baseDir + "lanbedor-tcpcommon.sjar",
                };
            logger.warn("Failed to load sjars from list files, using defaults");
        } 
        // The base directory is fetched again here because baseDir exists only inside the fallback
        // branch.
        RBWebstartInitializer initializer = new RBWebstartInitializer(
                args, 
                startupClassName, 
                SJAR_EXTRACT_PREFIX, 
                true, 
                true, 
                RBWebstartUtility.getDefaultBaseDirectory(), 
                cryptedJars,
                false);
        initializer.startup();
    }
}
