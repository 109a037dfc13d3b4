/*
 * Handles the OK and Cancel commands of a text-entry screen. It closes that screen and on OK
 * passes the typed text to it. It then uses shared static state to either save pending input or
 * forward the result to whichever screen is current. Every command ends by restoring the
 * full-screen game canvas.
 */
package e.ui;

import e.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class CommandHandler implements CommandListener
{
    private TextInputScreen owner;
    
    CommandHandler(final TextInputScreen owner) {
        this.owner = owner;
    }
    
    public final void commandAction(final Command c, final Displayable d) {
        TextInputScreen.visible = false;
        TextInputScreen.close(this.owner);
        if (c.getLabel().equals("OK")) {
            this.owner.onTextEntered(this.owner.textField.getString());
            // A pending input request takes precedence over both screens, so no screen handler
            // runs while it is set.
            if (InputState.awaitingInput) {
                // Empty text is not saved, but the pending flag is cleared either way.
                if (InputState.getInstance().data.text
                        .length() > 0) {
                    InputState.getInstance().save();
                }
                InputState.awaitingInput = false;
            }
            // screens are compared by reference to find the one that asked for input
            else if (ScreenManager.current == ScreenManager.primaryScreen) {
                // Submission is skipped when the handler has no target.
                if (ScreenManager.primaryScreen.handler.target != null) {
                    ScreenManager.primaryScreen.handler.submit(GlobalData.state.value);
                }
            }
            else if (ScreenManager.secondaryScreen != null
                    && ScreenManager.current == ScreenManager.secondaryScreen
                    && ScreenManager.secondaryScreen.handler.target != null) {
                ScreenManager.secondaryScreen.handler.confirm();
            }
        }
        if (c.getLabel().equals("Cancel")) {
            // Cancel clears the pending request without saving anything or passing text on.
            InputState.awaitingInput = false;
        }
        // return to the full-screen game canvas
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
