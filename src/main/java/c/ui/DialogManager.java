package c.ui;

/** The dialog fields; statusField is the one a dialog has open, null when none is. */
public final class DialogManager {
    public static Field statusField;
    public static final Field errorField = new Field();
    public static final Field detailField = new Field();
}
