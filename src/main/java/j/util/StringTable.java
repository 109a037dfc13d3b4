/*
 * Mutable holder of a string array, an index, and a previous field that starts at -1.
 */
package j.util;

public final class StringTable {
	public String[] strings;
	public int index;
	public int previous;
	
	public StringTable() {
		previous = -1;
	}
}
