package x.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import x.com.silvershield.onepiece.GameMidlet;

/** The text-entry form over its parent canvas, with OK and Cancel handled by its CommandHandler. */
public final class ParentForm extends Form {
    /** True while the form is open. */
    public static boolean busy;

    public final Canvas parent;
    public final TextField inputField = new TextField("", "", 32, TextField.ANY);

    public ParentForm(Canvas parent) {
        super("");
        this.parent = parent;
        append(inputField);
        addCommand(new Command("OK", Command.OK, 1));
        addCommand(new Command("Cancel", Command.CANCEL, 1));
        setCommandListener(new CommandHandler(this));
    }

    public static void show(ParentForm form) {
        busy = true;
        Display.getDisplay(GameMidlet.display).setCurrent(form);
    }

    public static void refresh(ParentForm form) {
        form.parent.repaint();
    }

    /** The text is the pending entry's while one is awaited, else the session's. */
    public final void saveInput(String text) {
        if (TextEntry.pendingFlag) {
            TextEntry.getInstance().input.text = text;
        } else {
            Session.instance.data = text;
        }
    }
}
