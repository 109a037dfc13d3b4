package c.ui;

/** Fills its target field: with the details given, or again with the last entered value. */
public final class FieldHandler {
    public Field target;

    public void showDetails(String details) {
        target.text = details;
    }

    public void refresh() {
        target.text = Settings.instance.value;
    }
}
