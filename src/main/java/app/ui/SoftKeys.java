package app.ui;

/** Puts a button on a soft key. */
public final class SoftKeys {
    public static Button bind(Button button, int key) {
        button.softKey = key;
        return button;
    }
}
