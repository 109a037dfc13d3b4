/*
 * Holds a code and flag, a depth, position and limit range, and three int arrays, all publicly
 * mutable.
 */
package core.tables;

public final class Cursor {
	public short code;
	public byte flag;
	public int depth, pos, limit;

	public Cursor(short c, byte f) {
		code = c;
		flag = f;
	}

	public final void setRange(int d, int p, int l) {
		depth = d;
		pos = p;
		limit = l;
	}

	/**
	 * The arrays start empty rather than null.
	 */
	public int[] ids = new int[0];
	public int[] offsets = new int[0];
	public int[] values = new int[0];
}
