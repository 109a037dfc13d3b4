/*
 * Labeled byte array; the constructor leaves the short code at zero.
 */
package u.common;

public final class ShortRecord {
	public short code;
	public byte[] data;
	public String label;
	public ShortRecord(String label, byte[] data) {
		this.label = label;
		this.data = data;	
	}
}
