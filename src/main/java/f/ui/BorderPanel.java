package f.ui;

/** A box's border. */
public final class BorderPanel extends Panel {
    public BorderPanel(int color) {
        super(color);
    }
}
