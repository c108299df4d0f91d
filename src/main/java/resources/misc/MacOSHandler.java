/*
 * Routes the desktop's About, Quit and Preferences actions to matching MainContainer commands by
 * registering one handler for each with the AWT Desktop during construction.
 */
package resources.misc;

import crossftp.ui.MainContainer;

import java.awt.Desktop;
import java.awt.desktop.AboutEvent;
import java.awt.desktop.AboutHandler;
import java.awt.desktop.PreferencesEvent;
import java.awt.desktop.PreferencesHandler;
import java.awt.desktop.QuitEvent;
import java.awt.desktop.QuitHandler;
import java.awt.desktop.QuitResponse;

public class MacOSHandler {

    private final MainContainer mainContainer;

    public MacOSHandler(MainContainer mainContainer) {
        // Set before the handlers are registered because each inner handler reads it through the
        // enclosing instance when an event arrives.
        this.mainContainer = mainContainer;
        // getDesktop throws UnsupportedOperationException where desktop support is absent, so
        // construction fails there.
        Desktop desktop = Desktop.getDesktop();
        desktop.setAboutHandler(new MyAboutHandler());
        desktop.setQuitHandler(new MyQuitHandler());
        desktop.setPreferencesHandler(new MyPreferencesHandler());
    }

    /**
     * Non-static inner classes, so each handler is bound to this MacOSHandler.
     */
    class MyQuitHandler implements QuitHandler {
        @Override
        public void handleQuitRequestWith(QuitEvent e, QuitResponse response) {
            mainContainer.doExitCommand(false);
        }
    }

    class MyPreferencesHandler implements PreferencesHandler {
        @Override
        public void handlePreferences(PreferencesEvent preferencesEvent) {
            mainContainer.doGlobalOptionsCommand();
        }
    }

    class MyAboutHandler implements AboutHandler {
        @Override
        public void handleAbout(AboutEvent e) {
            mainContainer.doAboutCommand();

        }
    }
}
