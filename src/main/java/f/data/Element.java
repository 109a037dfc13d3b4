package f.data;

/** An element of a group: its place and flags. */
public final class Element {
    public short x;
    public short y;
    public byte flags;
}
