/*
 * Holds a short version and two byte fields, flags and mode.
 */
package r.raster;

public final class Header
{
	public short version;
	public byte flags;
	public byte mode;
}
