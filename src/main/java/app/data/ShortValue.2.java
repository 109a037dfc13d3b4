/*
 * Mutable holder for one public short, set first by the constructor.
 */
package app.data;

public final class ShortValue
{
	public short value;

	public ShortValue(final short value)
	{
		this.value = value;
	}
}
