/*
 * Holds two short values, a name and an Item array as public mutable fields, all set by the
 * constructor.
 */
package p.runtime;

public final class Entry {
    public short first;
    public short second;
    public String name;
    public Item[] items;

    public Entry(short first, short second, String name,
            Item[] items) {
        super();
        this.first = first;
        this.second = second;
        this.name = name;
        this.items = items;
    }
}
