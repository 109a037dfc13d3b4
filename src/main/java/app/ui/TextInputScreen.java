package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.com.silvershield.onepiece.GameMidlet;

/** The text entry, with OK and Cancel handled by its CommandActionHandler. */
public final class TextInputScreen {
    /** True while the text entry is open. */
    public static boolean active;
    /** The entry on screen, null when none is. */
    public static TextInputScreen shown;

    public final TextBox textField;

    public TextInputScreen(int maxSize) {
        textField = new TextBox("", "", maxSize, TextField.ANY);
        textField.addCommand(new Command("OK", Command.OK, 1));
        textField.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textField.setCommandListener(new CommandActionHandler(this));
    }

    public static void open(TextInputScreen screen) {
        shown = screen;
        active = true;
        screen.textField.setString("");
        Display.getDisplay(GameMidlet.instance).setCurrent(screen.textField);
    }

    public static void close(TextInputScreen screen) {
        if (shown == screen) {
            shown = null;
        }
    }

    /** The text is the profile's name while it is edited, and the shared value in any case. */
    public final void accept(String text) {
        Settings.instance.value = text;
        if (Profile.editing) {
            Profile.getInstance().data.name = text;
        }
    }
}
