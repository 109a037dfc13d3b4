package o.table;

/** A table entry: its key and four values, a byte each. */
public final class Entry {
    public final byte key;
    public final byte first;
    public final byte second;
    public final byte third;
    public final byte fourth;

    public Entry(byte key, byte first, byte second, byte third, byte fourth) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
