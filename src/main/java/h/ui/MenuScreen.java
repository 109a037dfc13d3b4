package h.ui;

import h.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The text-entry screen, with OK and Cancel handled by its MenuCommandListener. */
public final class MenuScreen {
    public static boolean running;
    /** The screen on show, null when none is. */
    public static MenuScreen shown;

    public final TextBox textBox;

    public MenuScreen(String title, int maxSize) {
        textBox = new TextBox(title, "", maxSize, TextField.ANY);
        textBox.addCommand(new Command("OK", Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textBox.setCommandListener(new MenuCommandListener(this));
    }

    public static void show(MenuScreen screen) {
        shown = screen;
        running = true;
        screen.textBox.setString("");
        Display.getDisplay(GameMidlet.midlet).setCurrent(screen.textBox);
    }

    public static void dismiss(MenuScreen screen) {
        if (shown == screen) shown = null;
    }

    /** The text is the dialog's input while the dialog is active, else the game's selection. */
    public final void setText(String text) {
        if (Dialog.active) {
            Dialog.getInstance().state.input = text;
        } else {
            GameData.instance.selection = text;
        }
    }
}
