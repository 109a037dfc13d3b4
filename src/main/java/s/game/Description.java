package s.game;

/** What Barcode.build makes of an element: its colour, -1 while unset. */
public final class Description {
    public int color = -1;

    public final void setColor(int color) {
        this.color = color;
    }
}
