/*
 * Plain mutable holder of two short values, a label and an Item array, all set by one constructor.
 */
package x.stream;

public final class Entry {
    public short code;
    public short flags;
    public String label;
    public Item[] items;

    public Entry(short code, short flags, String label,
                 Item[] items) {
        this.code = code;
        this.flags = flags;
        this.label = label;
        this.items = items;
    }
}
