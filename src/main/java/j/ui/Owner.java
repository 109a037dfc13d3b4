package j.ui;

import j.cursor.ListCursor;
import j.cursor.Slots;
import j.cursor.Table;
import j.gui.Client;
import j.gui.Worker;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The game's canvas: shows the rows the cursor moves over in a board, takes the keypad keys for
 * the cursor, and owns the text entry that fire opens.
 */
public final class Owner extends Canvas {
    public static boolean busy;
    public static Owner current;

    public final TextBox inputField = new TextBox("", "", 70, TextField.ANY);
    public final ListCursor cursor = new ListCursor();
    private final Button board = new Button("", (byte) 0, (short) 0, (short) 0, (byte) 0);

    public Owner() {
        inputField.addCommand(new Command("OK", Command.OK, 1));
        inputField.addCommand(new Command("Cancel", Command.CANCEL, 1));
        inputField.setCommandListener(new CommandHandler(this));
        cursor.view = this;
    }

    // Back from the text entry: keys go to the canvas again and the input may reopen.
    public static void start(Owner owner) {
        current = owner;
        Client.keysEnabled = true;
        Worker.cinitclone();
    }

    // With a prompt open the text is its input; otherwise it is sent as chat.
    public final void submit(String text) {
        if (Prompt.visible) {
            Prompt.getInstance().input.walk(text);
        } else {
            Worker worker = Worker.getInstance();
            worker.helper.walk(text);
            worker.run(1, 0);
        }
    }

    protected final void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        int shown = Math.min(cursor.rows, Slots.count() - cursor.top);
        if (shown > 0) {
            g.setColor(0xC0D8FF);
            g.fillRect(0, shown == 1 ? 8 : 4 + 13 * (cursor.position - cursor.top), getWidth(), 13);
            board.frames = new String[shown];
            for (int i = 0; i < shown; i++) {
                board.frames[i] = (String) Slots.rows.elementAt(cursor.top + i);
            }
        } else {
            board.frames = null;
        }
        board.draw(new Renderer(g), 0, 0);
    }

    // Fire opens the text entry; the keypad keys (left as 4, right as 6) go to the cursor.
    protected final void keyPressed(int keyCode) {
        if (!Client.keysEnabled) {
            return;
        }
        int action = getGameAction(keyCode);
        if (action == FIRE) {
            Worker.getInstance().init();
            return;
        }
        int key = action == LEFT ? 4 : action == RIGHT ? 6 : keyCode - KEY_NUM0;
        if (key >= 0 && key < Table.flags.length) {
            Table.flags[key] = true;
            cursor.stepCursor();
        }
    }
}
