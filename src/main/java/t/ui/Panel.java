package t.ui;

/** A scene's panel; target is the field it fills, null when none. */
public final class Panel {
    public Field target;

    public void show(String data) {
        target.text = data;
    }

    /** Lets go of the field. */
    public void close() {
        target = null;
    }
}
