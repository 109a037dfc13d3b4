/*
 * Plain mutable holder of one short and two byte values, with no methods.
 */
package s.data;

public final class Bundle {
	public short shortValue;
	public byte firstByte;
	public byte secondByte;
}
