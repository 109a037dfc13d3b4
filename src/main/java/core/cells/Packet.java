/*
 * Carries a short code and byte kind fixed at construction, three ints assigned together, and
 * three int arrays.
 */
package core.cells;

@SuppressWarnings("all")
public final class Packet {

	/**
	 * These arrays start at length zero rather than null.
	 */
	public int xs[] = new int[0];
	public int ys[] = new int[0];
	public int way[] = new int[0];
	public byte kind;
	public short code;
	public int second;
	public int first;
	public int third;

	public Packet(final short code, final byte kind) {
		this.code = code;
		this.kind = kind;
	}

	/**
	 * Sets all three ints in one call.
	 */
	public final void set(final int a, final int b, final int c) {
		first = a;
		second = b;
		third = c;
	}
}
