package o.table;

public final class Segment {
    public short offset;
    public short length;
    public byte flag;
}
