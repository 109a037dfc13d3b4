package z.gui;

/** A key typed on a screen. */
public final class InputEvent {
    public final int key;

    public InputEvent(int key) {
        this.key = key;
    }
}
