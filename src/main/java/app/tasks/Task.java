package app.tasks;

/** A queued message: its key, and the data the worker sends from either queue. */
public final class Task {
    public byte key;
    public byte[] data;
    public byte[] extra;
}
