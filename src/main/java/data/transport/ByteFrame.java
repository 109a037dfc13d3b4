/*
 * Holds five public bytes; the constructor takes the fifth first, then first through fourth.
 */
package data.transport;

public final class ByteFrame
{
	public byte first, second, third, fourth, fifth;
	
	public ByteFrame(byte fifth, byte first, byte second, byte third, byte fourth)
	{
		super();
		this.fifth = fifth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
