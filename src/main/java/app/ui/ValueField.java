package app.ui;

public final class ValueField extends Field {
    public ValueField(String label) {
        super(label);
    }
}
