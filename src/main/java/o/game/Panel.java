package o.game;

/** A screen's panel; content is its focused field, null when none has the focus. */
public final class Panel {
    public Field content;

    public final void apply(String text) {
        content.text = text;
    }

    /** Fills the focused field with the text the entry gave last. */
    public final void confirm() {
        content.text = TextStore.instance.inputText;
    }
}
