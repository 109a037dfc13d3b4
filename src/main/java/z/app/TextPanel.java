package z.app;

/** A panel that shows a text: its key, its code and its style. */
public final class TextPanel {
    public final int key;
    public final int code;
    public final int style;

    public TextPanel(int key, int code, int style) {
        this.key = key;
        this.code = code;
        this.style = style;
    }
}
