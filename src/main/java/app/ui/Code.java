package app.ui;

/** A code value built from a byte. */
public final class Code {
    public byte value;

    public Code(byte value) {
        this.value = value;
    }
}
