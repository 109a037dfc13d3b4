/*
 * Plain data holder pairing a kind, level and label with items.
 */
package app.messaging;

public final class Group {
	public short kind;
	public short level;
	public String label;
	public Item[] items;

	public Group(short kind, short reserved, String label, Item[] items) {
		this.kind = kind;
		// The reserved argument is what fills level.
		this.level = reserved;
		this.label = label;
		this.items = items;
	}
}
