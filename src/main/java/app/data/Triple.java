/*
 * Plain mutable holder of two short fields and one byte field.
 */
package app.data;

public final class Triple {
	public short first;
	public short second;
	public byte  third;
}
