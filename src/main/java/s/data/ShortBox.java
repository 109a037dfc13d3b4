/*
 * Wraps one mutable short, set by the constructor and writable afterwards.
 */
package s.data;

public final class ShortBox
{
	public short value;
	
	public ShortBox(short b)
	{
		value = b;
	}

}
