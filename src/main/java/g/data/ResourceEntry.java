package g.data;

/** One row of the entry table: its key, then four values. */
public final class ResourceEntry {
    public final byte key;
    public final byte[] values;

    public ResourceEntry(byte key, byte a, byte b, byte c, byte d) {
        this.key = key;
        this.values = new byte[] {a, b, c, d};
    }
}
