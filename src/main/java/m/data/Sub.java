package m.data;

/** A sub-range of a table item. */
public final class Sub {
    public short lo;
    public short hi;
    public byte flag;
}
