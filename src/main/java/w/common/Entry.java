/*
 * Mutable record of an id, a count and a label.
 */
package w.common;

public final class Entry
{
    public int id;
    public int count;
    public String label;
}
