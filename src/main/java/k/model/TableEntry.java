package k.model;

/** One entry of a Loader's table, five bytes: its id first. */
public final class TableEntry {
    public byte id;
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;

    public TableEntry(byte id, byte first, byte second, byte third, byte fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
