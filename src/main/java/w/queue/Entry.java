/*
 * Holds a record's short id and kind, a text label and an array of child nodes.
 */
package w.queue;

public final class Entry {
	public short id;
	public short kind;
	public String label;
	public Node[] children;

    public Entry(short id, short kind, String label, Node[] children) {
		this.id = id;
		this.kind = kind;
		this.label = label;
		this.children = children;
    }
}
