/*
 * Holds five public mutable bytes; the constructor takes the fifth byte first, then first through
 * fourth.
 */
package net.ixvevel;

public final class FiveBytes {

	public byte first;
	public byte second;
	public byte third;
	public byte fourth;
	public byte fifth;

	public FiveBytes(byte fifth, byte first, byte second, byte third, byte fourth) {
		this.fifth = fifth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
