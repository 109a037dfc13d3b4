package app.widgets;

/** A widget's style: its mode, one of Mode. */
public final class Style {
    public int mode;

    public Style() {
    }

    public Style(byte mode) {
        this.mode = mode;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
