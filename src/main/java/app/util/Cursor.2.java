/*
 * Plain holder for a string array, its count and a mark that starts at -1.
 */
package app.util;

public final class Cursor {
    public String[] values;
    public int count;
    public int mark = -1;
}
