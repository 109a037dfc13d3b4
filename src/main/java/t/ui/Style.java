package t.ui;

/** A style: its colour. */
public final class Style {
    public int color;

    public void set(int color) {
        this.color = color;
    }
}
