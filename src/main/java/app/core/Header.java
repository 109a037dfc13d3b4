/*
 * Mutable holder of two public short fields and one byte field, with no behavior.
 */
package app.core;

public final class Header {

	public short head;
	public short tail;
	public byte flags;
}
