/*
 * Mutable record of a name, a byte payload and a short code, which the constructor leaves at zero.
 */
package core.model;

public final class Item {
	public short code;
	public byte[] payload;
	public String name;
	public Item(String name, byte[] payload) {
		this.name = name;
		this.payload = payload;
	}
}
