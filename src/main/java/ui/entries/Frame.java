package ui.entries;

/** An entry's frame, in the colour applied to it. */
public final class Frame {
    public int color;

    public void apply(int color) {
        this.color = color;
    }
}
