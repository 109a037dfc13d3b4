/*
 * Mutable holder pairing a byte array with an owner and a long marker.
 */
package u.common;

public final class ByteRecord {
	public byte[] bytes;
	public long marker = -1;
	public RecordOwner holder;
}
