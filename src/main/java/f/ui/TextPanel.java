package f.ui;

/** A box's text, and the panel it is shown over. */
public final class TextPanel extends Panel {
    public final String text;
    public OwnerPanel owner;

    public TextPanel(int color, String text) {
        super(color);
        this.text = text;
    }
}
