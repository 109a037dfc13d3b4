package app.util;

/** A shown text: its kind, width in characters and tag, and the text itself. */
public final class Builder {
    public final byte kind;
    public final int width;
    public final int tag;
    public final StringBuffer text = new StringBuffer();

    public Builder(byte kind, int width, int tag) {
        this.kind = kind;
        this.width = width;
        this.tag = tag;
    }
}
