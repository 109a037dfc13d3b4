package s.game;

/** A button of the overlay: where it is laid out, its label and style, and whether it is active. */
public final class Button {
    public int x;
    public int y;
    public String label;
    public int style;
    public boolean active;

    public final void layout(int x, int y, String label, int style) {
        this.x = x;
        this.y = y;
        this.label = label;
        this.style = style;
    }
}
