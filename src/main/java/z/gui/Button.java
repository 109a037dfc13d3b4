package z.gui;

/** A labelled button: id 0 cancels, 1 sends. */
public final class Button {
    public static int defaultWidth = 40;
    public final String label;
    public final int id;

    public Button(String label, int id) {
        this.label = label;
        this.id = id;
    }
}
