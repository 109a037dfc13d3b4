package q.ui;

/** A menu item's panel: its value, and the listener told of what happens to it. */
public final class Panel {
    public Listener handler;
    public int value;

    public void setValue(int value) {
        this.value = value;
        handler.checkChild();
    }

    public void activate() {
        handler.refresh();
    }
}
