package n.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/** The phone's own text entry, with OK and Cancel handled by its CommandHandler. */
public final class EditForm extends Form {
    /** The field was edited since the last command. */
    public static boolean dirty;

    public final TextField textField = new TextField("", "", 70, TextField.ANY);

    public EditForm() {
        super("");
        append(textField);
        addCommand(new Command("OK", Command.OK, 1));
        addCommand(new Command("Cancel", Command.CANCEL, 1));
        setCommandListener(new CommandHandler(this));
    }

    /** Drops the message shown on the form. */
    public static void clearMessage(EditForm form) {
        form.setTicker(null);
    }

    /** The text is the entry's while one is being edited; otherwise it is the shared value. */
    public final void saveValue(String text) {
        if (TextEntry.editing) {
            TextEntry.getInstance().data.text = text;
        } else {
            Globals.state.value = text;
        }
    }
}
