package n.ui;

/** A text field's text. */
public final class Field {
    public String text = "";
}
