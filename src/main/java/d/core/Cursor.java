/*
 * Mutable holder of a count, a names array and a position that starts at -1.
 */
package d.core;

public final class Cursor {
    public int count;
    public int position;
    public String[] names;

    public Cursor() {
        position = -1;
    }
}
