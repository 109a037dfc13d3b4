/*
 * Handles OK and Cancel from the input form: OK stores the typed text, then hands it to an active
 * text entry or else to the active screen's controller, and every command returns to the
 * full-screen game canvas.
 */
package v.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import v.com.silvershield.onepiece.GameMidlet;

public final class CommandHandler implements CommandListener {
    private GameForm form;
    
    CommandHandler(GameForm game) {
        form = game;
    }
    
    public final void commandAction(Command command, Displayable displayable) {
        // Done for every command before the label checks, so a command with any other label still
        // resets the form and returns to the canvas.
        GameForm.busy = false;
        GameForm.reset(form);
        if (command.getLabel().equals("OK")) {
            form.setInput(form.input.getString());
            if (TextEntry.active) {
                // only pass on non-empty text
                if (TextEntry.current().text.length() > 0) {
                    TextEntry.current().submit();
                }
                // Cleared even when the text is empty, so OK on an empty field ends entry without
                // submitting.
                TextEntry.active = false;
            } else if (ScreenManager.activeScreen == ScreenManager.primaryScreen) {
                if (ScreenManager.primaryScreen.controller.target != null) {
                    ScreenManager.primaryScreen.controller.apply(SharedData.instance.entry);
                }
            } else if (ScreenManager.secondaryScreen != null
                    && ScreenManager.activeScreen == ScreenManager.secondaryScreen
                    && ScreenManager.secondaryScreen.controller.target != null) {
                ScreenManager.secondaryScreen.controller.confirm();
            }
        }
        if (command.getLabel().equals("Cancel")) {
            TextEntry.active = false;
        }
        // Reached on every path; Cancel only clears the entry flag before this.
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
