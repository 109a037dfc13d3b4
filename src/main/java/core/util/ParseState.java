/*
 * Holds a values array and two ints; mark starts at -1, position at 0.
 */
package core.util;

public final class ParseState {	
	public String[] values;
	public int mark;
	public int position;
	
	public ParseState()
	{
		mark = -1;
	}
}
