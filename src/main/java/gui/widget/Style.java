package gui.widget;

/** A style of one of the StyleMode modes. */
public final class Style {
    public byte mode;

    public Style() {
    }

    public Style(byte mode) {
        this.mode = mode;
    }

    public final void setMode(byte mode) {
        this.mode = mode;
    }
}
