package t.ui;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The text entry: its box, with OK and Cancel to its handler. */
public final class Menu {
    /** True while the text entry is open. */
    public static boolean confirming;
    /** The menu the entry belongs to, null until one is set. */
    public static Menu current;
    public final TextBox input = new TextBox("", "", 32, TextField.ANY);
    public final CommandListener handler = new CommandHandler(this);

    public static void refresh(Menu menu) {
        current = menu;
    }

    /** The entry's text is the profile's data, and the input box's content while it is active. */
    public void submit(String text) {
        Profile.shared.data = text;
        if (InputBox.active) {
            InputBox.getInstance().content.text = text;
        }
    }
}
