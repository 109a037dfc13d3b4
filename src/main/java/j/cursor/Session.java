package j.cursor;

/**
 * A session a cursor holds; pending is set while it waits for a refresh to be shown.
 */
public final class Session {
    public boolean held = true;
    public boolean pending;

    public final void release() {
        held = false;
    }

    public final void refresh() {
        pending = true;
    }
}
