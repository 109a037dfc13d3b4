package o.game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/** The text entry: its field, with OK and Cancel handled by GameCommandListener. */
public final class InputForm extends Form {
    /** True while the text entry is open. */
    public static boolean showing;
    public final TextField textField = new TextField("", "", 32, TextField.ANY);
    /** The key that opened the entry, 0 once it has closed. */
    public int pendingKey;

    public InputForm() {
        super("");
        append(textField);
        addCommand(new Command("OK", Command.OK, 1));
        addCommand(new Command("Cancel", Command.CANCEL, 1));
        setCommandListener(new GameCommandListener(this));
    }

    static void release(InputForm form) {
        form.pendingKey = 0;
    }

    /** The entry's text is the input the screens take, and the profile's name while one is awaited. */
    public final void setText(String text) {
        TextStore.instance.inputText = text;
        if (GameState.awaitingName) {
            GameState.getInstance().profile.name = text;
        }
    }
}
