package app.tasks;

/** A task's pending entry: its state, type and value. */
public final class PendingEntry {
    public int state;
    public int type;
    public int value;
}
