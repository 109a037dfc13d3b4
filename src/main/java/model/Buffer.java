package model;

/** An entry's view, in one of the Globals.modes. */
public final class Buffer {
    public byte mode;

    public Buffer() {
    }

    public Buffer(byte mode) {
        this.mode = mode;
    }

    public final void set(byte mode) {
        this.mode = mode;
    }
}
