package t.client;

/** The box a message is shown in: its style, width and parameter. */
public final class Dialog {
    public final int style;
    public final int width;
    public final int param;

    public Dialog(int style, int width, int param) {
        this.style = style;
        this.width = width;
        this.param = param;
    }
}
