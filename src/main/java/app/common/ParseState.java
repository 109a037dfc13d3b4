/*
 * Holds a names array, a count and a position that starts at -1.
 */
package app.common;

public final class ParseState {
    public String[] names;
    public int count;
    public int position = -1;
}
