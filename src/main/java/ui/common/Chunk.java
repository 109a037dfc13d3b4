/*
 * Mutable named byte payload; the constructor sets only label and data, leaving kind zero.
 */
package ui.common;

public final class Chunk
{
	public short	kind;
	public byte[]	data;
	public String	label;

	public Chunk(
			String name,
			byte[] payload)
	{
		label = name;
		data = payload;
	}
}
