/*
 * Mutable record of an id, level, label and child array, assigned as passed.
 */
package m.core;

public final class Entry {
    public short id;
    public short level;
    public String label;
    public Child[] children;

    public Entry(short s, short s2, String string, Child[] childArray) {
        this.id = s;
        this.level = s2;
        this.label = string;
        // Keeps the caller's array reference rather than a copy.
        this.children = childArray;
    }
}
