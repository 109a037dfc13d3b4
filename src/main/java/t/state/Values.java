/*
 * Holds one short and two byte public fields, with no logic.
 */
package t.state;

public final class Values {
	public short shortValue;
	public byte byteValue;
	public byte otherByte;
}
