/*
 * Mutable record of an id, a kind, a label and child items, each stored exactly as passed to the
 * constructor.
 */
package z.core;

public final class Entry {

    public short id;
    public short kind;
    public String label;
    public Item[] children;

    public Entry(short id, short kind, String label, Item[] children) {

        this.id = id;
        this.kind = kind;
        this.label = label;
        this.children = children;

    }

}
