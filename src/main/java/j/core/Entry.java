/*
 * Public mutable record of two short codes, a label and an Item array.
 */
package j.core;

public final class Entry {
    public short lowCode;
    public short highCode;
    public String label;
    public Item[] items;

    public Entry(short lowCode, short highCode, String label, Item[] items) {
        this.lowCode = lowCode;
        this.highCode = highCode;
        this.label = label;
        // Stores the caller's array itself, so later changes to it are shared.
        this.items = items;
    }
}
