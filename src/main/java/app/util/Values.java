/*
 * Plain mutable holder for two short fields and one byte field.
 */
package app.util;

public final class Values
{

	public short firstShort;
	public short secondShort;
	public byte firstByte;

}
