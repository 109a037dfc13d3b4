/*
 * Plain holder of one short and two bytes, public and mutable.
 */
package engine.data;

public final class Primitives {
	
	public short shortValue;
	public byte byteValueA;
	public byte byteValueB;
	
}
