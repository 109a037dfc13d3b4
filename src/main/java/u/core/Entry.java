/*
 * Groups a code, flags, a label and an Item array as public mutable fields, stored as given.
 */
package u.core;

final public class Entry {

	public short code;
	public short flags;
	public String label;
	public Item[] items;

	public Entry(short code, short flags, String label, Item[] items) {
		this.code = code;
		this.flags = flags;
		this.label = label;
		this.items = items;
	}
}
