package v.state;

/** The keypad keys (0 to 9) pressed and not yet handled. */
public final class KeyBuffer {
    public final boolean[] buffer = new boolean[10];

    public final void removeAt(int key) {
        buffer[key] = false;
    }

    public final void clear() {
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = false;
        }
    }
}
