/*
 * Mutable holder of two shorts and a byte, all zero until assigned.
 */
package x.data;

public final class Sample {
	public short valueA;
	public short valueB;
	public byte valueC;
}
