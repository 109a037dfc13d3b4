/*
 * Closes the text entry screen when its OK or Cancel command fires. On OK it hands the typed text
 * to the owning canvas, then commits a waiting input message, resets the primary screen's editor
 * to the player's default text, or refreshes the secondary screen's panel. In every case the
 * prompt flag is cleared and the display returns to the game canvas in full-screen mode.
 */
package u.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import u.com.silvershield.onepiece.GameMidlet;

/**
 * Handles the OK / Cancel commands of the text entry screen, hands the entered
 * text on, and switches the display back to the game canvas.
 */
public final class PromptListener
        implements CommandListener {
    private GameCanvas owner;

    PromptListener(GameCanvas canvas) {
        this.owner = canvas;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Cleared before any branching, so the canvas treats the prompt as closed whatever the
        // command.
        GameCanvas.promptActive = false;
        GameCanvas.hidePrompt(owner);
        if (command.getLabel().equals("OK")) {
            owner.submitText(owner.textBox.getString());
            // A waiting input request takes priority. An empty message is not committed, but the
            // wait flag is still cleared.
            if (InputManager.waiting) {
                if (InputManager.getInstance().state.message
                        .length() > 0) {
                    InputManager.getInstance().commit();
                }
                InputManager.waiting = false;
            } else if (GameScreens.activeScreen
                    == GameScreens.primaryScreen) {
                if (GameScreens.primaryScreen.panel.editor
                        != null) {
                    GameScreens.primaryScreen.panel.editor.setText(PlayerData.current.defaultText);
                }
            } else if (GameScreens.secondaryScreen
                    != null
                    && GameScreens.activeScreen
                    == GameScreens.secondaryScreen
                    && GameScreens.secondaryScreen.panel.editor
                    != null) {
                GameScreens.secondaryScreen.panel.refresh();
            }
        }
        // Commands are matched by their label text. A command with any other label only returns
        // the display to the canvas.
        if (command.getLabel().equals("Cancel")) {
            InputManager.waiting = false;
        }
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
