/*
 * Holds a name array and count; marker starts at -1.
 */
package w.data;

public final class StringTable {
	
	public String[] names;
	public int count;
	public int marker = -1;
}
