/*
 * Groups five mutable public bytes; the constructor takes the fifth byte as its first argument.
 */
package x.net;

/**
 * Utility class to encapsulate five {@code byte}s.
 *
 */
public final class ByteQuintet {
	
	public byte first;

	public byte second;
	
	public byte third;
	
	public byte fourth;
	
	public byte fifth;
	
	/**
	 * Arguments (5, 1, 2, 3, 4) set first to 1, fourth to 4 and fifth to 5.
	 */
	public ByteQuintet(final byte fifth, final byte first, 
			final byte second, final byte third, final byte fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
