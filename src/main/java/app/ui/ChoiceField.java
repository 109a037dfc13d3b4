package app.ui;

/** A field that picks a widget, drawn in its style. */
public final class ChoiceField extends Field {
    public final int style;
    public Widget target;

    public ChoiceField(String label, int style) {
        super(label);
        this.style = style;
    }
}
