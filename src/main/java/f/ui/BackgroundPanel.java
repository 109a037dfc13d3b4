package f.ui;

/** A box's background. */
public final class BackgroundPanel extends Panel {
    public BackgroundPanel(int color) {
        super(color);
    }
}
