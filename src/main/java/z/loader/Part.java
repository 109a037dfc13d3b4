package z.loader;

public final class Part {
    public short key;
    public short value;
    public byte flag;
}
