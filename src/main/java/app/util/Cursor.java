/*
 * Mutable holder of a names array with an index and a mark, which starts at -1.
 */
package app.util;

public final class Cursor
{

	public String[] names;
	public int index;
	public int mark;

	public Cursor()
	{
		mark = -1;
	}

}
