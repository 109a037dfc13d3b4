package v.scene;

/** A scene's button: its label and the command it hands on. */
public final class Button {
    /** Every button's width, in pixels. */
    public static int width = 40;

    public final String label;
    public final int command;

    public Button(String label, int command) {
        this.label = label;
        this.command = command;
    }
}
