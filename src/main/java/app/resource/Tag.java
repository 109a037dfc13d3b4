package app.resource;

/** A five-byte tag of the registry, keyed by its first byte, its name. */
public final class Tag {
    public final byte name;
    public final byte first;
    public final byte second;
    public final byte third;
    public final byte fourth;

    public Tag(byte name, byte first, byte second, byte third, byte fourth) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
