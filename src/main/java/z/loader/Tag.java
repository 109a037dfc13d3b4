package z.loader;

/** Five bytes of a loaded table; the first is its key. */
public final class Tag {
    public byte key;
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;

    public Tag(byte key, byte first, byte second, byte third, byte fourth) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
