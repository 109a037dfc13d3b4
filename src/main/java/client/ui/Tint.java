package client.ui;

/** A colouring: its value, and the sheet style it is configured with. */
public final class Tint {
    public byte value;
    public int style = -1;

    public Tint() {
    }

    public Tint(byte value) {
        this.value = value;
    }

    public final void configure(int style) {
        this.style = style;
    }
}
