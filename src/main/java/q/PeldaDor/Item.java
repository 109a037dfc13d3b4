package q.PeldaDor;

/** One row of the item table: its name, then four values. */
public final class Item {
    public final byte name;
    public final byte[] values;

    public Item(byte name, byte a, byte b, byte c, byte d) {
        this.name = name;
        this.values = new byte[] {a, b, c, d};
    }
}
