package t.data;

/** An attribute of a class's data: its key and four values, as read. */
public final class Attribute {
    public final byte key;
    public final byte[] values;

    public Attribute(byte key, byte a, byte b, byte c, byte d) {
        this.key = key;
        this.values = new byte[] {a, b, c, d};
    }
}
