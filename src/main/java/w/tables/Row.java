package w.tables;

/** Five bytes of a table; the first is its key. */
public final class Row {
    public byte key;
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;

    public Row(byte key, byte first, byte second, byte third, byte fourth) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
