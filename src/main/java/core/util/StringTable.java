/*
 * Public mutable name array with a separate size count and index.
 */
package core.util;

public final class StringTable {
    public String[] names;
    public int size;
    /**
     * Starts at -1, which lies outside any valid array position.
     */
    public int index = -1;
}
