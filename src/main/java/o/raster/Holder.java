/*
 * Mutable record of one short and two byte fields, with no behavior.
 */
package o.raster;

public final class Holder {
	public short first;
	public byte second;
	public byte third;
}
