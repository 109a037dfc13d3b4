package view.layout;

/** The pointer's last release, and where it was. */
public final class PointerState {
    /** Set by a release, cleared once a layout has acted on it. */
    public boolean pending;
    public int cursor;
    public int cursorY;

    /** Whether the pointer lies in the rectangle. */
    public final boolean compute(int x, int y, int width, int height) {
        return cursor >= x && cursor < x + width && cursorY >= y && cursorY < y + height;
    }
}
