/*
 * Plain mutable holder grouping an array of names with a current position and a last index that
 * starts at -1.
 */
package t.util;

public final class Cursor
{
    public String[] names;
    public int position;
    public int lastIndex = -1;
}
