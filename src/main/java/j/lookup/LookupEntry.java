package j.lookup;

/**
 * One entry of a lookup table, five bytes: its id first.
 */
public final class LookupEntry {
    public byte id;
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;

    public LookupEntry(byte id, byte first, byte second, byte third, byte fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
