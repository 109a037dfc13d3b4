package ui.worker;

/** What a Game sends about: its layout and what it has left. */
public final class View {
    public final byte layout;
    public int remaining;

    public View(int remaining, byte layout) {
        this.remaining = remaining;
        this.layout = layout;
    }
}
