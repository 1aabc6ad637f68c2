/*
 * Shows which login server the trader client reached. main asks the service factory for the login
 * service, reads the endpoint address from its request context, and builds the window on the Swing
 * event thread. A null service gives a fixed message instead.
 */
package info.lanbedor.client.trader.ui;

import info.lanbedor.server.loginserver.v3.webservice.ILoginServerWebServiceV3;
import info.lanbedor.server.webservice.LanbedorWebServiceFactoryExt;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.xml.ws.BindingProvider;

/**
 * The main window of the trader client: shows the login server that it reached for the current
 * profile.
 */
public class RBMainWnd extends JFrame {
    private static final long serialVersionUID = 1L;

    public static final String TITLE = "Lanbedor Trader";

    public RBMainWnd(String status) {
        super(TITLE);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        add(new JLabel(status));
        setSize(640, 200);
    }

    public static void main(String[] args) throws Exception {
        ILoginServerWebServiceV3 loginService = new LanbedorWebServiceFactoryExt().getLoginService();
        String status = loginService == null ? "No login server could be reached"
                : "Login server: " + ((BindingProvider) loginService).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        // invokeAndWait blocks main until the window is built and shown, so an exception from the
        // constructor comes back out of main.
        SwingUtilities.invokeAndWait(() -> new RBMainWnd(status).setVisible(true));
    }
}
