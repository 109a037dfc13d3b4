package j.gui;

/**
 * One key of input: the character it types.
 */
public final class Input {
    public int key;

    public Input(int key) {
        this.key = key;
    }
}
