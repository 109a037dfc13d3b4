package u.core;

public final class Watcher {
    /** Set when the index changed under another watcher. */
    public boolean dirty;
}
