package k.ui;

/** A screen's panel; the text entry fills its target field. */
public final class Panel {
    /** The target field, null when none is. */
    public String target;
    /** The target field's value. */
    public String value;

    public final void apply(String value) {
        this.value = value;
    }

    public final void refresh() {
        value = Settings.instance.value;
    }
}
