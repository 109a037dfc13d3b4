/*
 * Holds data bytes and a handle; id starts at -1.
 */
package x.core;

public final class Payload {
	public byte[] data;
	public long id = -1L;
	public Handle handle;
}
