package n.ui;

/** A screen's handler of the text entry: target is its focused field, null when none is. */
public final class Handler {
    public Field target;
    /** The text last confirmed, null until then. */
    public String confirmed;

    /** Fills the focused field with the value. */
    public final void submit(String value) {
        target.text = value;
    }

    /** Takes the focused field's text as confirmed. */
    public final void refresh() {
        confirmed = target.text;
    }
}
