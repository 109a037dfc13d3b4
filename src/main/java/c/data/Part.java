package c.data;

public final class Part {
    public short x;
    public short y;
    public byte flags;
}
