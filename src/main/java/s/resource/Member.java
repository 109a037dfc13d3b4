package s.resource;

/** A member of a group: its key, value and flag. */
public final class Member {
    public short key;
    public short value;
    public byte flag;
}
