package c.data;

/** Five bytes of a loaded table; the first is its id. */
public final class Entry {
    public byte id;
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;

    public Entry(byte id, byte first, byte second, byte third, byte fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
