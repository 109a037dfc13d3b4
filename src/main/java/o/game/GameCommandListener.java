/*
 * Handles the OK and Cancel commands of a text-input form, then hands the display back to the game
 * canvas. OK stores the typed text and routes it to a pending name commit or to the panel of the
 * current screen, while Cancel only clears the name-pending flag.
 */
package o.game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import o.com.silvershield.onepiece.GameMidlet;

public final class GameCommandListener
implements CommandListener {
    private InputForm screen;

    GameCommandListener(InputForm screen) {
        this.screen = screen;
    }

    public final void commandAction(Command command, Displayable displayable) {
        InputForm.showing = false;
        // Both the showing flag and the form are cleared before any dispatch, whichever command
        // was chosen.
        InputForm.release(screen);
        if (command.getLabel().equals("OK")) {
            screen.setText(screen.textField.getString());
            if (GameState.awaitingName) {
                // An empty name is not committed, but the pending flag is still cleared below.
                if (GameState.getInstance().profile.name.length() > 0) {
                    GameState.getInstance().commitName();
                }
                GameState.awaitingName = false;
            } else if (Screens.current == Screens.primary) {
                if (Screens.primary.panel.content != null) {
                    Screens.primary.panel.apply(TextStore.instance.inputText);
                }
            } else if (Screens.secondary != null && Screens.current == Screens.secondary && Screens.secondary.panel.content != null) {
                Screens.secondary.panel.confirm();
            }
        }
        if (command.getLabel().equals("Cancel")) {
            GameState.awaitingName = false;
        }
        // Return to the game canvas
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        // Full-screen mode is set again after the canvas is made current.
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
