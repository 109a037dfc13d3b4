package ui.view;

/** A message's entry: its style, its code and the session's value it belongs to. */
public final class Entry {
    public final int style;
    public final int code;
    public final Object value;

    public Entry(int style, int code, Object value) {
        this.style = style;
        this.code = code;
        this.value = value;
    }
}
