/*
 * Groups a short size with a byte minimum and maximum as plain mutable fields.
 */
package p.core;

public final class Bounds {
	
	// max size = 32767
	public short size;
	public byte minValue, maxValue;
	
}
