/*
 * Mutable holder pairing a byte array with a next Node link; position starts at -1.
 */
package m.data;

public final class Chunk {
	public byte[] data;
	public Node next;

	public long position = -1L;
}
