package app.net;

/**
 * Holds the first five bytes of a packet.
 */
public final class PacketHeader {
	/**
	 * Field order here differs from the constructor argument order, which always runs first
	 * through fifth.
	 */
	public byte second, third, fourth, fifth;
	public byte first;

	public PacketHeader(byte firstA, byte second1, byte third1, byte fourth1, byte fifth1) {
		first = firstA;
		second = second1;
		third = third1;
		fourth = fourth1;
		fifth = fifth1;
	}
}
