/*
 * Holds one record of two short values, a label and an Item array, all set by the constructor in
 * public fields.
 */
package i.PeldaDor;

public final class Entry {

    public Entry(short index,
                 short offset,
                 String label,
                 Item[] items) {
        this.index = index;
        this.offset = offset;
        this.label = label;
        this.items = items;
    }

    public short index;
    public short offset;
    public String label;
    public Item[] items;
}
