package app.ui;

public final class InputField extends Field {
    public InputField(String label) {
        super(label);
    }
}
