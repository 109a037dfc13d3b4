package e.ui;

import e.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The phone's own text entry, with OK and Cancel handled by its CommandHandler. */
public final class TextInputScreen {
    public static boolean visible;
    /** The entry on screen, null when none is. */
    public static TextInputScreen shown;

    public final TextBox textField;

    public TextInputScreen(String title, int maxSize) {
        textField = new TextBox(title, "", maxSize, TextField.ANY);
        textField.addCommand(new Command("OK", Command.OK, 1));
        textField.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textField.setCommandListener(new CommandHandler(this));
    }

    public static void show(TextInputScreen screen, String text) {
        shown = screen;
        visible = true;
        screen.textField.setString(text);
        javax.microedition.lcdui.Display.getDisplay(GameMidlet.instance).setCurrent(screen.textField);
    }

    public static void close(TextInputScreen screen) {
        if (shown == screen) {
            shown = null;
        }
    }

    /** The text is the waiting request's while one waits; otherwise the input box sends it. */
    public final void onTextEntered(String text) {
        if (InputState.awaitingInput) {
            InputState.getInstance().data.setText(text);
        } else {
            Engine engine = Engine.getInstance();
            engine.helper.setText(text);
            engine.dispatch(1, 0);
        }
    }
}
