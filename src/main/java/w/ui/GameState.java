package w.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import w.com.silvershield.onepiece.GameMidlet;

/** The text entry: a form with its text field and OK and Cancel, handled by its CommandHandler. */
public final class GameState {
    /** True while the text entry is open. */
    public static boolean pending;

    public final TextField textField = new TextField("", "", 32, TextField.ANY);
    public final Form form = new Form("");

    public GameState() {
        form.append(textField);
        form.addCommand(new Command("OK", Command.OK, 1));
        form.addCommand(new Command("Cancel", Command.CANCEL, 1));
        form.setCommandListener(new CommandHandler(this));
    }

    public static void show(GameState state) {
        pending = true;
        state.textField.setString("");
        Display.getDisplay(GameMidlet.midlet).setCurrent(state.form);
    }

    /** Repaints the canvas under the entry, which comes back after the command. */
    public static void refresh(GameState state) {
        GameMidlet.root.repaint();
    }

    /** The text is the input panel's entry while input is awaited, else the profile's selection. */
    public final void setText(String text) {
        if (InputPanel.inputActive) {
            InputPanel.getInstance().entry.text = text;
        } else {
            Profile.current.selection = text;
        }
    }
}
