package app.core;

/** What an entry's create gives: its mode, one of Mode. */
public final class Descriptor {
    public int mode;

    public Descriptor() {
    }

    public Descriptor(byte mode) {
        this.mode = mode;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
