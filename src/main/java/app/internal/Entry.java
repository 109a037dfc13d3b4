/*
 * Holds a mutable record of a kind code, a level, a label and an array of items, all set by the
 * constructor.
 */
package app.internal;

public final class Entry {

    public short kind;
    public short level;
    public String label;
    public Item[] items;

    public Entry(short kind, short level,
            String label, Item[] items) {
        this.kind = kind;
        this.level = level;
        this.label = label;
        this.items = items;
    }
}
