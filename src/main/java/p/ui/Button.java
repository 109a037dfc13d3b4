package p.ui;

/** A soft key button of the input box: its label and side (0 left, 1 right). */
public final class Button {
    public static int height = 20;
    public final String label;
    public final int side;

    public Button(String label, int side) {
        this.label = label;
        this.side = side;
    }
}
