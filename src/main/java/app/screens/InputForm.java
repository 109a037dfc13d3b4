package app.screens;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.com.silvershield.onepiece.GameMidlet;

/** The option entry, with OK and Cancel handled by its OptionScreen. */
public final class InputForm {
    /** True while the entry is open. */
    public static boolean active;
    /** The entry on screen, null when none is. */
    public static InputForm shown;

    public final TextBox textField;

    public InputForm(int maxSize) {
        textField = new TextBox("", "", maxSize, TextField.ANY);
        textField.addCommand(new Command("OK", Command.OK, 1));
        textField.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textField.setCommandListener(new OptionScreen(this));
    }

    public static void open(InputForm form) {
        shown = form;
        active = true;
        form.textField.setString("");
        Display.getDisplay(GameMidlet.instance).setCurrent(form.textField);
    }

    public static void close(InputForm form) {
        if (shown == form) {
            shown = null;
        }
    }

    /** The text is the player's name while renaming, and the profile's value in any case. */
    public final void submit(String text) {
        Profile.instance.value = text;
        if (GameScreen.renaming) {
            GameScreen.getInstance().player.name = text;
        }
    }
}
