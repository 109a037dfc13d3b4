package z.gui;

/** A screen drawn over the game, with its buttons and the component that has the focus. */
public abstract class BaseScreen {
    public Button cancelButton;
    public Button sendButton_2;
    public Object focusedComponent;
    public boolean closed;
    /** Ticks so far. */
    public int ticks;

    public void tick() {
        ticks++;
    }

    /** The event handled last, null until one is. */
    public InputEvent lastEvent;

    public void handleEvent(InputEvent event) {
        lastEvent = event;
    }

    public void onClose() {
        closed = true;
    }
}
