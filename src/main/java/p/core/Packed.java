/*
 * Mutable record of a name and a payload; the constructor leaves version at zero.
 */
package p.core;

public final class Packed
{
	public String	name;
	public byte[]	payload;
	public short	version;

	public Packed(String name, byte[] payload)
	{
		this.name = name;
		this.payload = payload;
	}
}
