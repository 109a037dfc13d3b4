/*
 * Plain holder grouping one short and two byte values.
 */
package x.common;

public final class Payload {
	public short shortValue;
	public byte firstByte;
	public byte secondByte;
}
