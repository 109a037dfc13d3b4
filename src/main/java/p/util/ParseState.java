/*
 * Public mutable holder of a names array, an index, and a mark that starts at -1.
 */
package p.util;

public final class ParseState {
    public String names[];
    public int    index, mark = -1;
}
