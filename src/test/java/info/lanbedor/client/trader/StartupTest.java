/*
 * Integration tests for the trader client's Startup launcher. A class-wide local server backs the
 * junit-trader profile, while junit-default points at a port nobody listens on. Each test writes
 * jars of random content into a temporary folder set as user.dir and runs Startup.main with a
 * profile argument. It then finds the jars copied under the launcher's prefix by comparing
 * content, and reads the main window's label to see which server was reached.
 */
package info.lanbedor.client.trader;

import static info.lanbedor.server.webservice.LanbedorWebServiceFactoryExtTest.freePort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norrotia.webstart.tools.RBLog4JUtility;
import com.norrotia.webstart.tools.RBWebstartUtility;

import info.lanbedor.client.trader.ui.RBMainWnd;
import info.lanbedor.server.webservice.LanbedorWebServiceFactoryExt;
import info.lanbedor.server.webservice.LanbedorWebServiceServer;

import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartupTest {

    static LanbedorWebServiceServer server;
    static String loginUrl;

    Path deployDir;
    String userDir;

    @BeforeClass
    public static void startServer() throws IOException {
        // Set before Startup first runs, so that its log folder lies in a temporary folder.
        System.setProperty(RBLog4JUtility.LOG_PATH_PROPERTY, Files.createTempDirectory("trader-log").resolve("logs").toString());
        // freePort lets the OS choose an unused port and closes its socket again, so the server
        // can bind that number here.
        String baseUrl = "http://localhost:" + freePort() + "/";
        server = new LanbedorWebServiceServer(baseUrl);
        loginUrl = LanbedorWebServiceServer.getLoginServerUrl(baseUrl);
        LanbedorWebServiceFactoryExt.getWsProperties().setProperty("junit-trader.login", loginUrl);
        // Nothing is started on this second free port, so the junit-default login address refuses
        // connections; the default-jars test checks the window text that follows from this.
        String closedBase = "http://localhost:" + freePort() + "/";
        LanbedorWebServiceFactoryExt.getWsProperties().setProperty("junit-default.login", LanbedorWebServiceServer.getLoginServerUrl(closedBase));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void deployIntoATemporaryFolder() throws IOException {
        deployDir = Files.createTempDirectory("trader-deploy");
        userDir = System.getProperty("user.dir");
        // The jars written by deploy sit in this folder, and Startup runs with user.dir pointing
        // at it; the old value is kept so restore can put it back.
        System.setProperty("user.dir", deployDir.toString());
    }

    @After
    public void restore() {
        System.setProperty("user.dir", userDir);
        System.clearProperty(RBWebstartUtility.PROFILE_PROPERTY);
        // Disposing hides every window Startup opened, and mainWindowText skips invisible frames,
        // so a later test never reads an earlier test's window.
        for (Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
    }

    /** Writes a jar of its own content into the deploy folder. */
    byte[] deploy(String name) throws IOException {
        // A random UUID gives each jar content that no other file should share, so copiesOf can
        // match copies by their bytes whatever name they receive.
        byte[] content = UUID.randomUUID().toString().getBytes();
        Files.write(deployDir.resolve(name), content);
        return content;
    }

    /** The temporary copies under the launcher's prefix whose content is the given one. */
    static List<File> copiesOf(byte[] content) throws IOException {
        List<File> copies = new ArrayList<>();
        for (File file : new File(System.getProperty("java.io.tmpdir")).listFiles()) {
            // Only files at the top level of java.io.tmpdir with the tc- prefix are read, and one
            // counts only if its bytes equal the deployed content exactly.
            if (file.getName().startsWith("tc-") && Arrays.equals(content, Files.readAllBytes(file.toPath()))) {
                copies.add(file);
            }
        }
        return copies;
    }

    static String mainWindowText() {
        for (Frame frame : Frame.getFrames()) {
            if (frame.isVisible() && RBMainWnd.TITLE.equals(frame.getTitle())) {
                // Expects the main window to be a JFrame whose first content-pane component is the
                // status label; any other layout fails here with a ClassCastException.
                return ((JLabel) ((JFrame) frame).getContentPane().getComponent(0)).getText();
            }
        }
        return null;
    }

    @Test
    public void profileListFileJarsAreCopiedAndTheWindowShowsTheReachedServer() throws IOException {
        byte[] client = deploy("listed-client.sjar");
        byte[] utils = deploy("listed-utils.sjar");
        byte[] unlisted = deploy("lanbedor-client-core.sjar");

        // The list also names listed-missing.sjar, which is not deployed: it is left out.
        Startup.main(new String[] {"runningballprofile=junit-trader", "trader.option=a=b", "-verbose"});

        assertEquals(1, copiesOf(client).size());
        assertEquals(1, copiesOf(utils).size());
        // The core jar is deployed but not on the profile's list, so no copy of it may appear.
        assertTrue(copiesOf(unlisted).isEmpty());
        assertEquals("Login server: " + loginUrl, mainWindowText());
        // trader.option=a=b becomes a property split at the first equals sign, so its value is
        // a=b, while -verbose has no equals sign and sets no property.
        assertEquals("a=b", System.getProperty("trader.option"));
        assertNull(System.getProperty("-verbose"));
        assertTrue(new File(System.getProperty(RBLog4JUtility.LOG_PATH_PROPERTY)).isDirectory());
        System.clearProperty("trader.option");
    }

    @Test
    public void withoutAListFileTheDefaultJarsAreCopied() throws IOException {
        byte[] core = deploy("lanbedor-client-core.sjar");
        byte[] crypto = deploy("lanbedor-crypto.sjar");

        Startup.main(new String[] {"runningballprofile=junit-default"});

        assertEquals(1, copiesOf(core).size());
        assertEquals(1, copiesOf(crypto).size());
        assertEquals("No login server could be reached", mainWindowText());
    }

    @Test
    public void logPathDefaultsToAFolderUnderTheUsersHome() throws IOException {
        // The log path and user.home are saved and put back in finally, because the other tests
        // rely on the temporary log folder set in startServer.
        String logPath = System.getProperty(RBLog4JUtility.LOG_PATH_PROPERTY);
        String home = System.getProperty("user.home");
        System.setProperty("user.home", deployDir.toString());
        System.clearProperty(RBLog4JUtility.LOG_PATH_PROPERTY);
        try {
            // With the property cleared, checkLogPath takes the default from user.home, here
            // deployDir/lanbedor/logs, and creates that folder.
            RBLog4JUtility.checkLogPath();

            File expected = deployDir.resolve("lanbedor").resolve("logs").toFile();
            assertEquals(expected.getPath(), System.getProperty(RBLog4JUtility.LOG_PATH_PROPERTY));
            assertTrue(expected.isDirectory());
        }
        finally {
            System.setProperty("user.home", home);
            System.setProperty(RBLog4JUtility.LOG_PATH_PROPERTY, logPath);
        }
    }
}
