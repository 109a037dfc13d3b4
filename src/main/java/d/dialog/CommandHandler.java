/*
 * Handles a command from the text input dialog. It closes the dialog and, on OK, hands the typed
 * text on and refreshes the focused screen, then always puts the game canvas back in full-screen
 * mode.
 */
package d.dialog;

import d.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class CommandHandler
        implements CommandListener {
    private InputDialog owner;

    CommandHandler(InputDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Cleared before any label check, so the wait ends for every command.
        InputDialog.waitingForInput = false;
        InputDialog.dismiss(owner);
        if (command.getLabel().equals("OK")) {
            owner.submit(owner.textBox.getString());
            if (Session.awaitingInput) {
                // An empty profile name skips the commit, but the flag below is still cleared.
                if (Session.getInstance().profile.name.length() > 0) {
                    Session.getInstance()
                            .commit();
                }
                Session.awaitingInput = false;
            } else if (ScreenManager.currentScreen
                    == ScreenManager.mainScreen) {
                // These screen branches run only when no session input was awaited.
                if (ScreenManager.mainScreen.panel.focused
                        != null) {
                    ScreenManager.mainScreen.panel.open(GameState.instance.selection);
                }
            } else if (ScreenManager.popupScreen
                    != null
                    && ScreenManager.currentScreen
                    == ScreenManager.popupScreen
                    && ScreenManager.popupScreen.panel.focused
                    != null) {
                ScreenManager.popupScreen.panel.update();
            }
        }
        // Labels are compared as exact strings; any other label still reaches the canvas restore.
        if (command.getLabel().equals("Cancel")) {
            Session.awaitingInput = false;
        }
        // Return to the game canvas after the input screen is closed
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
