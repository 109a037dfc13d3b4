/*
 * Holds public mutable fields filled by four constructors, each setting a different subset; fields
 * a constructor skips keep Java defaults (zero or null).
 */
package app.descriptor;

public final class Descriptor
{
	public Descriptor(byte type, int index)
	{
		this.type = type;
		this.index = index;
	}

	public Descriptor(byte type, int index, byte mode)
	{
		this.type = type;
		this.index = index;
		this.mode = mode;
	}

	public Descriptor(String label, byte code, byte flags)
	{
		this.label = label;
		this.code = code;
		this.flags = flags;
		mode = -1;
	}

	public Descriptor(String label, int index)
	{
		this.label = label;
		this.index = index;
	}

	public byte type;
	public byte code;
	public byte flags;
	/**
	 * Stays -1 after every constructor except the one that takes a mode argument.
	 */
	public byte mode = -1;
	public int index;
	public String label;
}
