/*
 * Mutable record whose five byte attributes are set by the constructor, while count, index and
 * title start at 0, 0 and null.
 */
package m.data;

public final class Entry {
	public int count;
	public int index;
	public String title;
	public byte key;
	public byte kind;
	public byte mode;
	public byte level;
	public byte flag;

	public Entry(byte key, byte kind, byte mode, byte level, byte flag) {
		this.key = key;
		this.kind = kind;
		this.mode = mode;
		this.level = level;
		this.flag = flag;
	}
}
