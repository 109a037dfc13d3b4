/*
 * Holds one short value in a public field that callers can reassign.
 */
package app.stream;

public final class Item {
	public short value;
	
	public Item(short value) {
		this.value = value;
	}
}
