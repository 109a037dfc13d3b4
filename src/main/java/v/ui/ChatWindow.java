package v.ui;

/** The chat window: shown while visible; the pointer's last place on it. */
public final class ChatWindow {
    public boolean visible;
    /** The pointer's x, which picks the tab. */
    public int tabOffset;
    public int pointerY;

    public final boolean isPointerInRect(int x, int y, int width, int height) {
        return tabOffset >= x && tabOffset < x + width && pointerY >= y && pointerY < y + height;
    }
}
