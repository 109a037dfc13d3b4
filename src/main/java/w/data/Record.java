/*
 * Plain mutable holder of a short offset, length and byte kind.
 */
package w.data;

public final class Record {
	
	public short offset;
	public short length;
	public byte kind;
}
