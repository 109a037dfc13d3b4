package c.ui;

/** A dialog's field: its text, and the handler that fills it. */
public final class Field {
    public String text = "";
    public final FieldHandler handler = new FieldHandler();
}
