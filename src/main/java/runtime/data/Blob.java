/*
 * Mutable holder pairing a byte array with a size and Node link.
 */
package runtime.data;

public final class Blob {
	public byte[] data;

	public long size = -1L;
	public Node link;

}
