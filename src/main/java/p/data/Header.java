/*
 * Holds a short code and byte level given to the constructor, three dimensions that setDimensions
 * assigns together, and three int arrays.
 */
package p.data;

public final class Header {
	public short code;
	public byte level;
	public int width;
	public int height;
	public int depth;
	/**
	 * All three arrays start as empty arrays, not null.
	 */
	public int[] indices = new int[0];
	public int[] offsets = new int[0];
	public int[] buffer = new int[0];

	public Header(short code, byte level) {
		this.code = code;
		this.level = level;
	}

	public final void setDimensions(int width, int height, int depth) {
		this.width = width;
		this.height = height;
		this.depth = depth;
	}
}
