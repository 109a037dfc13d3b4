package w.tables;

public final class Sub {
    public short first;
    public short second;
    public byte flag;
}
