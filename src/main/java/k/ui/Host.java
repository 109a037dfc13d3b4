package k.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import k.com.silvershield.onepiece.GameMidlet;
import k.screens.Registry;

/** The text entry, with OK and Cancel handled by its MenuListener. */
public final class Host {
    /** True while the text entry is open. */
    public static boolean pending;
    /** The entry on screen, null when none is. */
    public static Host shown;

    public final TextBox textField;

    public Host(int maxSize) {
        textField = new TextBox("", "", maxSize, TextField.ANY);
        textField.addCommand(new Command("OK", Command.OK, 1));
        textField.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textField.setCommandListener(new MenuListener(this));
    }

    public static void show(Host host, String text) {
        shown = host;
        pending = true;
        host.textField.setString(text);
        Display.getDisplay(GameMidlet.midlet).setCurrent(host.textField);
    }

    public static void reset(Host host) {
        if (shown == host) {
            shown = null;
        }
    }

    /** The text fills the name entry's field while it is open, else it is the game's value. */
    public final void submit(String text) {
        if (Registry.initialized) {
            Registry.getInstance().INSTANCE_HOLDER.setText(text);
        } else {
            Settings.instance.value = text;
        }
    }
}
