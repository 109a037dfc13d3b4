package app.ui;

public final class LabeledField extends Field {
    public LabeledField(String label) {
        super(label);
    }
}
