/*
 * Handles the OK and Cancel commands of a text-entry screen by dismissing it and, on OK, passing
 * the entered text to an active dialog or to the current screen's panel. It then returns the
 * display to the full-screen game canvas.
 */
package h.ui;

import h.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class MenuCommandListener
implements CommandListener {
    private MenuScreen screen;

    MenuCommandListener(MenuScreen screen) {
        this.screen = screen;
    }

    public final void commandAction(Command command, Displayable displayable) {
        MenuScreen.running = false;
        MenuScreen.dismiss(screen);
        if (command.getLabel().equals("OK")) {
            screen.setText(screen.textBox.getString());
            if (Dialog.active) {
                // An empty entry is not confirmed, but the dialog is still deactivated.
                if (Dialog.getInstance().state.input
                .length() > 0) {
                    Dialog.getInstance()
                    .confirm();
                }
                Dialog.active = false;
            } else if (Screens.current
            == Screens.primary) {
                if (Screens.primary.panel.target
                != null) {
                    Screens.primary.panel.apply(GameData.instance.selection);
                }
            } else if (Screens.secondary
            != null
            && Screens.current
            == Screens.secondary
            && Screens.secondary.panel.target
            != null) {
                Screens.secondary.panel.refresh();
            }
        }
        // On Cancel the typed text is not copied back to the screen.
        if (command.getLabel().equals("Cancel")) {
            Dialog.active = false;
        }
        // Runs for every command label.
        Display.getDisplay(GameMidlet.midlet)
        .setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
