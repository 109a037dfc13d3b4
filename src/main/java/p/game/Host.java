package p.game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The text entry: its box, with OK and Cancel handled by MenuScreen. */
public final class Host {
    /** True while the text entry is open. */
    public static boolean busy;
    public final TextBox textBox = new TextBox("", "", 32, TextField.ANY);
    /** The key that opened the entry, 0 once its command is handled. */
    public int pendingKey;

    public Host() {
        textBox.addCommand(new Command("OK", Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textBox.setCommandListener(new MenuScreen(this));
    }

    public final void open(int keyCode) {
        pendingKey = keyCode;
        busy = true;
    }

    static void handle(Host host) {
        host.pendingKey = 0;
    }

    /** The entry's text is the session's text, and the player's name while one is awaited. */
    public final void submit(String text) {
        Session.active.text = text;
        if (Game.inputActive) {
            Game.getInstance().player.name = text;
        }
    }
}
