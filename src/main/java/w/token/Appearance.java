package w.token;

/** A one-byte palette, and what was painted on it last. */
public final class Appearance {
    public byte palette;
    public int value;
    public byte status;
    public int offset;
    public int length;
    /** Paints so far. */
    public int count;

    public Appearance() {
    }

    public Appearance(byte palette) {
        this.palette = palette;
    }

    public final void apply(byte palette) {
        this.palette = palette;
    }
}
