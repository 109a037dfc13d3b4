/*
 * Mutable record holding a code, a kind, three position numbers and three int arrays.
 */
package data.slots;

public final class Slot {
	public short code;
	public byte kind;
	public int offset;
	public int length;
	public int count;
	/**
	 * All three arrays start empty rather than null.
	 */
	public int[] indices = new int[0];
	public int[] values = new int[0];
	public int[] tags = new int[0];


	public Slot(short code, byte kind) {
		this.code = code;
		this.kind = kind;
	}

	public final void configure(int offset, int length, int count) {
		this.offset = offset;
		this.length = length;
		this.count = count;
	}

}
