package t.ui;

/** A field of a panel: its text. */
public final class Field {
    public String text = "";
}
