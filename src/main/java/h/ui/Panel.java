package h.ui;

/** A screen's panel; the text entry fills its target field. */
public abstract class Panel {
    /** The target field, null when none is. */
    public String target;
    /** The target field's value. */
    public String value;

    public final void apply(String selection) {
        value = selection;
    }

    public final void refresh() {
        value = GameData.instance.selection;
    }
}
