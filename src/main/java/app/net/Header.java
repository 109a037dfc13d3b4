package app.net;

/**
 * A record of five byte values
 */

public final class Header {

	public byte x;
	public byte y;
	public byte z;
	public byte w;
	public byte v;


	/**
	 * Argument order puts v first, unlike the field order, so callers must pass v first.
	 */
	public Header(byte v, byte x, byte y, byte z, byte w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.v = v;
	}
}
