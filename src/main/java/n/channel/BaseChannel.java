package n.channel;

import java.util.Vector;

/**
 * A channel of the game: a queue with a selected entry that the keys step over, the two channels
 * it hands on to, its output, and the keys pressed for it.
 */
public abstract class BaseChannel {
    public BaseChannel firstHandle;
    public BaseChannel secondHandle;
    /** Set by refresh: the channel has changed since it was last flushed. */
    public boolean pending;
    public final Output output = new Output();
    public final Commands commands = new Commands();
    public final Vector queue = new Vector();
    public int index;
    public Object selected;

    public abstract void flushPending();

    public abstract void processQueue();

    /** Takes the queue's entry at i as the selected one. */
    public final void selectSlot(int i) {
        selected = queue.elementAt(i);
    }

    public final void refresh() {
        pending = true;
    }

    /** The keys pressed are handled: none stays pressed. */
    public final void finish() {
        for (int i = 0; i < commands.slots.length; i++) {
            commands.slots[i] = false;
        }
    }
}
