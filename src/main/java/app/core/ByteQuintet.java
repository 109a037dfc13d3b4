/*
 * Groups five public, mutable byte fields into one value.
 */
package app.core;

public final class ByteQuintet {
	
	public byte first;
	public byte second;
	public byte third;
	public byte fourth;
	public byte fifth;
	
	/**
	 * Takes the fifth byte as its first argument, ahead of first through fourth.
	 */
	public ByteQuintet(byte fifth, byte first, byte second, byte third, byte fourth) {
		
		this.fifth = fifth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		
	}

}
