package client;

/** The style a frame decodes to; -1 until one is set. */
public final class Shape {
    public int value = -1;

    public final void setValue(int value) {
        this.value = value;
    }
}
