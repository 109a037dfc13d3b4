package ui.panels;

public final class Buttons {
    /** Makes the button the given soft key. */
    public static Button decorate(Button button, int softKey) {
        button.softKey = softKey;
        return button;
    }
}
