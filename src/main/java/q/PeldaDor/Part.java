package q.PeldaDor;

/** A span of the resource data, and its type. */
public final class Part {
    public short start;
    public short end;
    public byte type;
}
