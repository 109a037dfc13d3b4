package e.data;

/** A part of a Registry record: its place and the id of what it shows. */
public final class RecordPart {
    public short x;
    public short y;
    public byte id;
}
