package j.gui;

/**
 * A worker on screen: its two buttons and its input's bounds, the last input it was handed,
 * and whether it has been closed or killed.
 */
public abstract class BaseWorker {
    public Button firstButton;
    public Button secondButton;
    public int[] inputBounds;
    public Input lastInput;
    public boolean closed;
    public boolean killed;

    public void kill() {
        killed = true;
    }

    public void data(Input input) {
        lastInput = input;
    }

    public void close() {
        closed = true;
    }
}
