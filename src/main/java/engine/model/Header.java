/*
 * Mutable record: a code, a flag, three ints set together by setInts, and three int arrays.
 */
package engine.model;

public final class Header {

	public short code;
	public byte flag;
	public int first;
	public int second;
	public int third;
	public int values[];
	public int indices[];
	public int offsets[];

	public Header(short code_, byte flag_) {
		// Empty rather than null, so reading a length before filling never throws.
		values = new int[0];
		indices = new int[0];
		offsets = new int[0];

		code = code_;
		flag = flag_;
	}

	public final void setInts(int first_, int second_, int third_) {
		first = first_;
		second = second_;
		third = third_;
	}
}
