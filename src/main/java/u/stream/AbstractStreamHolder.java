package u.stream;

/** Holds a primary and a secondary stream, the one last pending, and a cursor moved by the keys. */
public abstract class AbstractStreamHolder {
    public HeldStream primaryStream;
    public HeldStream secondaryStream;
    public HeldStream lastPending;
    public final Keys slots = new Keys();
    /** The cursor, from 0 to limit.length() - 1. */
    public int count;
    public String limit = "";
    /** The cursor last told to the listener, -1 until one is. */
    public int notified = -1;

    public final void notifyChange(int position) {
        notified = position;
    }

    /** Releases the last pending stream once nothing waits on it. */
    public final void flushPending() {
        if (lastPending != null && !lastPending.pending) {
            lastPending.release();
        }
    }

    /** Clears the keys for the next pass. */
    public final void reset() {
        slots.clear();
    }
}
