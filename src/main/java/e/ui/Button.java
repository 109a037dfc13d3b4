package e.ui;

/** A soft button: its label, and the operation it hands to its screen's dispatch. */
public final class Button {
    public static int height = 20;

    public String label;
    public int operation;

    public Button(String label, int operation) {
        this.label = label;
        this.operation = operation;
    }
}
