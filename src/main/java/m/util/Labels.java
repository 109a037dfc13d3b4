/*
 * Mutable holder for a label array, a position, and a limit initialised to -1.
 */
package m.util;

public final class Labels {
    public int position;
    public String[] labels;
    public int limit = -1;    
}
