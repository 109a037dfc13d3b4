package v.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import v.com.silvershield.onepiece.GameMidlet;

/** The text entry, with OK and Cancel handled by its CommandHandler. */
public final class GameForm {
    /** True while the text entry is open. */
    public static boolean busy;
    /** The entry on screen, null when none is. */
    public static GameForm shown;

    public final TextBox input;

    public GameForm(int maxSize) {
        input = new TextBox("", "", maxSize, TextField.ANY);
        input.addCommand(new Command("OK", Command.OK, 1));
        input.addCommand(new Command("Cancel", Command.CANCEL, 1));
        input.setCommandListener(new CommandHandler(this));
    }

    public static void show(GameForm form) {
        shown = form;
        busy = true;
        form.input.setString("");
        Display.getDisplay(GameMidlet.instance).setCurrent(form.input);
    }

    public static void reset(GameForm form) {
        if (shown == form) {
            shown = null;
        }
    }

    /** The text is the pending entry's while one is active, else the shared entry. */
    public final void setInput(String text) {
        if (TextEntry.active) {
            TextEntry.current().text = text;
        } else {
            SharedData.instance.entry = text;
        }
    }
}
