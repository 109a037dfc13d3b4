package d.dialog;

/** A screen's panel; the text entry fills its focused field. */
public final class Panel {
    /** The focused field, null when none is. */
    public String focused;
    /** The focused field's value. */
    public String value;

    public final void open(String selection) {
        value = selection;
    }

    public final void update() {
        value = GameState.instance.selection;
    }
}
