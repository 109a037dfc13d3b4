/*
 * Handles the OK and Cancel commands of a text-entry screen. On OK it passes the typed text to the
 * game canvas, then either applies pending settings, dispatches an OK event on the main screen, or
 * triggers the popup screen, checked in that order; after any command it returns the display to
 * the full-screen game canvas.
 */
package i.game;

import i.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class CommandHandler
        implements CommandListener {
    private GameCanvas canvas;

    CommandHandler(GameCanvas gameCanvas) {
        canvas = gameCanvas;
    }

    public final void commandAction(Command command, Displayable displayable) {
        GameCanvas.running = false;
        GameCanvas.canvas(canvas);
        if (command.getLabel().equals("OK")) {
            // Hand the entered text over, then notify whichever screen is waiting for it
            canvas.applyInput(canvas.inputField.getString());
            if (Settings.enabled) {
                // Settings are applied only when their text is non-empty, but the enabled flag is
                // cleared either way, so an empty entry leaves them unchanged.
                if (Settings.getInstance().text
                        .length() > 0) {
                    Settings.getInstance()
                            .apply();
                }
                Settings.enabled = false;
            } else if (ScreenManager.current
                    == ScreenManager.mainScreen) {
                // The OK event is dispatched only when the main screen's controller has a target.
                if (ScreenManager.mainScreen.controller.target
                        != null) {
                    ScreenManager.mainScreen.controller.dispatch(Messages.instance.okEvent);
                }
            } else if (ScreenManager.popupScreen
                    != null
                    && ScreenManager.current
                    == ScreenManager.popupScreen
                    && ScreenManager.popupScreen.controller.target
                    != null) {
                ScreenManager.popupScreen.controller.trigger();
            }
        }
        // Cancel only clears the settings flag; no text is applied.
        if (command.getLabel().equals("Cancel")) {
            Settings.enabled = false;
        }
        // This runs for every command, so the game canvas is restored even after Cancel.
        Display.getDisplay(GameMidlet.midlet)
                .setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
