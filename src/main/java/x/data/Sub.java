package x.data;

/** A span of a block: start, end and a flag byte. */
public final class Sub {
    public short start;
    public short end;
    public byte flag;
}
