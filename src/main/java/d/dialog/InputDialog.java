package d.dialog;

import d.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The text-input screen, with OK and Cancel handled by its CommandHandler. */
public final class InputDialog {
    public static boolean waitingForInput;
    /** The dialog on screen, null when none is. */
    public static InputDialog shown;

    public final TextBox textBox;

    public InputDialog(String title, int maxSize) {
        textBox = new TextBox(title, "", maxSize, TextField.ANY);
        textBox.addCommand(new Command("OK", Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textBox.setCommandListener(new CommandHandler(this));
    }

    public static void show(InputDialog dialog) {
        shown = dialog;
        waitingForInput = true;
        dialog.textBox.setString("");
        Display.getDisplay(GameMidlet.instance).setCurrent(dialog.textBox);
    }

    public static void dismiss(InputDialog dialog) {
        if (shown == dialog) shown = null;
    }

    /** The text is the player's name while the session awaits it, else the game's selection. */
    public final void submit(String text) {
        if (Session.awaitingInput) {
            Session.getInstance().profile.name = text;
        } else {
            GameState.instance.selection = text;
        }
    }
}
