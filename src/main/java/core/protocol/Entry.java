package core.protocol;

/** An entry a table lists: its id and type. */
public final class Entry {
    public short id;
    public byte type;
}
