package p.core;

import java.util.Vector;

/**
 * A task of a chain (head and tail), moving a cursor over its entries by the marked keys.
 */
public abstract class AbstractTask {
    public AbstractTask headTask;
    public AbstractTask tailTask;
    public boolean active = true;
    public TaskContext context = new TaskContext();
    public int cursor;
    public final Keys items = new Keys();
    public final Entries entries = new Entries();
    /** The entry at the cursor, taken by refreshItems. */
    public Object selected;
    /** The cursor positions recorded, in order. */
    public final Vector recorded = new Vector();
    public int steps;

    public abstract void cancelPending();

    public abstract void advanceSlots();

    protected final void record(int position) {
        recorded.addElement(Integer.valueOf(position));
    }

    protected final void refreshItems() {
        selected = entries.list.size() > cursor ? entries.list.elementAt(cursor) : null;
    }

    protected final void finishAdvance() {
        steps++;
    }
}
