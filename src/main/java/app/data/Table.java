/*
 * Public holder of a names array, a count, and a position starting at -1.
 */
package app.data;

public final class Table {
    public String names[];
    public int count;
    public int position = -1;
}
