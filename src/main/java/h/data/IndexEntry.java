package h.data;

/** A range of indices, from start to end, with its flags. */
public final class IndexEntry {
    public short start;
    public short end;
    public byte flags;
}
