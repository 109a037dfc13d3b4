package m.engine;

/** The session's window, open until closed. */
public final class Window {
    public boolean open = true;

    public final void close() {
        open = false;
    }
}
