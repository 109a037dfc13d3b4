package j.cursor;

import javax.microedition.lcdui.Canvas;

/**
 * A cursor over a list of rows: position is the row on, top the first row in view; view is the
 * canvas that shows it.
 */
public abstract class CursorBase {
    public int position;
    public int top;
    public int rows = 8;
    public Session sessionA;
    public Session sessionB;
    public Canvas view;

    // Scrolls just enough to keep the given row in view.
    public final void adjust(int row) {
        if (row < top) {
            top = row;
        } else if (row >= top + rows) {
            top = row - rows + 1;
        }
    }

    // The keys have been handled: none stays pressed.
    public final void flush() {
        for (int i = 0; i < Table.flags.length; i++) {
            Table.flags[i] = false;
        }
    }

    public final void close() {
        if (view != null) {
            view.repaint();
        }
    }
}
