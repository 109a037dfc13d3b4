package j.lookup;

/**
 * One item of a node: the index it is at, its target and its type.
 */
public final class LookupItem {
    public short index;
    public short target;
    public byte type;
}
