/*
 * Checks that the nested handlers of MacOSHandler act on the MainContainer they were built with:
 * about and preferences must open an owned dialog with the matching title, and quit must leave the
 * frame invisible.
 */
package resources.misc;

import static org.junit.Assert.*;
import crossftp.ui.MainContainer;
import java.awt.*;
import org.junit.Test;

public class MacOSHandlerTest {

    MainContainer mainContainer = new MainContainer();
    MacOSHandler macOSHandler = new MacOSHandler(mainContainer);

    void assertOpens(Runnable handler, String title) throws Exception {
        // The handler is queued, not awaited, because the modal dialog blocks until closed; the
        // check queued after it runs inside the dialog's event loop, so the dialog is open and
        // should be the frame's first owned window.
        EventQueue.invokeLater(handler);
        EventQueue.invokeAndWait(() -> assertEquals(title, ((Dialog) mainContainer.getOwnedWindows()[0]).getTitle()));
    }

    @Test
    public void aboutOpensAbout() throws Exception {
        assertOpens(() -> macOSHandler.new MyAboutHandler().handleAbout(null), "About");
    }

    @Test
    public void preferencesOpensGlobalOptions() throws Exception {
        assertOpens(() -> macOSHandler.new MyPreferencesHandler().handlePreferences(null), "Global Options");
    }

    @Test
    public void quitDisposesMainWindow() {
        mainContainer.setVisible(true);
        macOSHandler.new MyQuitHandler().handleQuitRequestWith(null, null);
        assertFalse(mainContainer.isVisible());
    }
}
