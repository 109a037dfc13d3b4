/*
 * Holds a mutable record whose four constructors each fill a different subset of fields, leaving
 * the rest at Java defaults.
 */
package app.model;

public final class Entry {
    public byte kind;
    public byte group;
    public byte level;
    /**
     * Stays -1 unless the kind-count-order constructor sets it; the other three constructors leave
     * it at -1.
     */
    public byte order = -1;
    public int count;
    public String label;

    public Entry(byte kind, int count) {
        this.kind = kind;
        this.count = count;
    }
    public Entry(byte kind, int count, byte order) {
        this.kind = kind;
        this.count = count;
        this.order = order;
    }

    public Entry(String label, byte group, byte level) {
        this.label = label;
        this.group = group;
        this.level = level;
        this.order = -1;
    }

    public Entry(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
