/*
 * Handles the OK and Cancel commands of a text-entry screen: on OK it submits the typed text and
 * updates whichever registry or panel is waiting, then always returns to the full-screen main
 * canvas.
 */
package k.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import k.com.silvershield.onepiece.GameMidlet;
import k.screens.Registry;

import javax.microedition.lcdui.Display;

public final class MenuListener implements CommandListener {
    private Host host;

    MenuListener(Host host) {
        this.host = host;
    }

    public final void commandAction(Command cmd, Displayable displayable) {
        Host.pending = false;
        Host.reset(host);
        if (cmd.getLabel().equals("OK")) {
            host.submit(host.textField.getString());
            if (Registry.initialized) {
                // only commit when the session holds some text
                if (Registry.getInstance().INSTANCE_HOLDER.text.length() > 0) {
                    Registry.getInstance().refresh();
                }
                // The flag is cleared whether or not text was committed, so later OK commands fall
                // through to the screen branches.
                Registry.initialized = false;
            } else if (Screens.current == Screens.mainScreen) {
                if (Screens.mainScreen.panel.target != null) {
                    Screens.mainScreen.panel.apply(Settings.instance.value);
                }
            } else if (Screens.otherScreen != null
                    && Screens.current == Screens.otherScreen
                    && Screens.otherScreen.panel.target != null) {
                Screens.otherScreen.panel.refresh();
            }
        }
        // Cancel submits nothing; it only ends a registry session.
        if (cmd.getLabel().equals("Cancel"))
            Registry.initialized = false;
        Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.mainCanvas);
        GameMidlet.mainCanvas.setFullScreenMode(true);
        System.gc();
    }
}
