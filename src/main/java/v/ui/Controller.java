package v.ui;

/** A screen's controller; the text entry fills its target field. */
public final class Controller {
    /** The target field, null when none is. */
    public String target;
    /** The target field's value. */
    public String value;

    public final void apply(String entry) {
        value = entry;
    }

    public final void confirm() {
        value = SharedData.instance.entry;
    }
}
