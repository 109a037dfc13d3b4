/*
 * Mutable holder of a name array, an index, and a mark that starts at -1.
 */
package r.data;

public final class Table {
    
    public String[] names;
    public int index;
    public int mark = -1;
}
