package v.ui;

/** A chat tab; shown while open. */
public final class ChatTab {
    public boolean open;

    public final void close() {
        open = false;
    }
}
