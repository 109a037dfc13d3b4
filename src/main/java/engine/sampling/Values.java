/*
 * Plain mutable holder for one short and two byte values.
 */
package engine.sampling;

public final class Values {

	public short shortValue;
	public byte firstByte;
	public byte secondByte;

}
