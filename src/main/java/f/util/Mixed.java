/*
 * Holds two short values and one byte as public, mutable fields with no behavior.
 */
package f.util;

public final class Mixed {
	public short first;
	public short second;
	public byte third;
}
