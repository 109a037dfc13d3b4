package j.lookup;

/**
 * A node of a lookup table and its items.
 */
public final class LookupNode {
    public LookupItem[] items;
}
