/*
 * Plain holder of two public short values and one byte.
 */
package i.data;

public final class Triple {
	public short first;
	public short second;
	public byte third;

}
