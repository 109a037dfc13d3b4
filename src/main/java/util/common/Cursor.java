/*
 * Plain public holder of a names array, a count, and a position starting at -1.
 */
package util.common;

public final class Cursor {

	public String[] names;
	public int count;
	public int position = -1;
}
