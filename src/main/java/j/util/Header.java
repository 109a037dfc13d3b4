/*
 * Mutable record holding two shorts and a byte tag, with no behavior.
 */
package j.util;

public final class Header {
	public short first;
	public short second;
	public byte tag;
}
