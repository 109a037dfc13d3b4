package m.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import m.com.silvershield.onepiece.GameMidlet;

/** The text entry: its field, with OK and Cancel handled by CommandHandler. */
public final class MenuScreen extends Form {
    /** True while the text entry is open. */
    public static boolean busy;
    public final TextField input = new TextField("", "", 32, TextField.ANY);

    public MenuScreen() {
        super("");
        append(input);
        addCommand(new Command("OK", Command.OK, 1));
        addCommand(new Command("Cancel", Command.CANCEL, 1));
        setCommandListener(new CommandHandler(this));
    }

    public static void show(MenuScreen menu) {
        busy = true;
        menu.input.setString("");
        Display.getDisplay(GameMidlet.midlet).setCurrent(menu);
    }

    /** Repaints the canvas under the entry, which comes back after the command. */
    static void handleClose(MenuScreen menu) {
        GameMidlet.mainScreen.repaint();
    }

    /** The text is the selection the screens take, and the player's name while one is awaited. */
    public final void submit(String text) {
        Globals.state.selection = text;
        if (NameEntry.active) {
            NameEntry.current().data.name = text;
        }
    }
}
