/*
 * Holds one short and two byte values as public, freely mutable fields.
 */
package v.util;

public final class Sample {
	public short shortValue;
	public byte byteValueA;
	public byte byteValueB;
}
