package g.data;

/** A part of a record: where it lies, and its flags. */
public final class RecordPart {
    public short x;
    public short y;
    public byte flags;
}
