/*
 * Holds a signed 16-bit length and two byte fields, without any behavior.
 */
package m.model;

public final class Header {

	/**
	 * As a signed short, this only holds values from -32768 to 32767.
	 */
	public short length;
	public byte kind;
	public byte flags;
}
