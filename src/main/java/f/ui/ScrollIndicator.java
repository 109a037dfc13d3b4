package f.ui;

/** A box's scroll indicator: how many rows its text takes. */
public final class ScrollIndicator extends Panel {
    public int total;

    public ScrollIndicator(int color) {
        super(color);
    }
}
