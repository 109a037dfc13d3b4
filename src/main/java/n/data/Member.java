package n.data;

public final class Member {
    public short value1;
    public short value2;
    public byte flag;
}
