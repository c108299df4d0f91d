/*
 * A plain Swing frame whose about and options commands show modal message dialogs titled "About"
 * and "Global Options", and whose exit command disposes it; main shows it at 640x480 and passes it
 * to MacOSHandler.
 */
package crossftp.ui;

import static javax.swing.JOptionPane.*;

import javax.swing.JFrame;
import resources.misc.MacOSHandler;

public class MainContainer extends JFrame {

    public void doAboutCommand() {
        showMessageDialog(this, "Desktop program", "About", PLAIN_MESSAGE);
    }

    public void doGlobalOptionsCommand() {
        showMessageDialog(this, null, "Global Options", PLAIN_MESSAGE);
    }

    /**
     * The force flag is ignored, so exit always just disposes this frame, which makes it
     * invisible.
     */
    public void doExitCommand(boolean force) {
        dispose();
    }

    public static void main(String[] args) {
        MainContainer mainContainer = new MainContainer();
        mainContainer.setSize(640, 480);
        mainContainer.setVisible(true);
        new MacOSHandler(mainContainer);
    }
}
