/*
 * Mutable holder for a byte array, an offset starting at -1, and a handle.
 */
package core.model;

public final class Chunk {
	public byte[] data;
	public long offset = -1L;
	public Handle handle;
}
