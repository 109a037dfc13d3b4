package o.app;

/** The view built for a state: its style, its code and the display mode. */
public final class Panel {
    public final int style;
    public final int code;
    public final int mode;

    public Panel(int style, int code, int mode) {
        this.style = style;
        this.code = code;
        this.mode = mode;
    }
}
