/* Stand-in for the macOS desktop; its menu is standard input: about, preferences or quit. */
package java.awt;

import java.awt.desktop.*;
import java.util.*;

public class Desktop {

    static final Desktop desktop = new Desktop();
    final Map<String, Runnable> menu = new Hashtable<>();

    Desktop() {
        Thread reader = new Thread(() -> {
            for (Scanner in = new Scanner(System.in); in.hasNext(); )
                EventQueue.invokeLater(menu.getOrDefault(in.next(), () -> {}));
        });
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * This stub never throws, unlike the JDK, which throws HeadlessException in a headless
     * environment.
     */
    public static Desktop getDesktop() { return desktop; }

    public void setAboutHandler(AboutHandler h) { menu.put("about", () -> h.handleAbout(new AboutEvent())); }

    public void setQuitHandler(QuitHandler h) { menu.put("quit", () -> h.handleQuitRequestWith(new QuitEvent(), null)); }

    public void setPreferencesHandler(PreferencesHandler h) {
        menu.put("preferences", () -> h.handlePreferences(new PreferencesEvent()));
    }
}
