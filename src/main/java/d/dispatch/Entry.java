/*
 * Plain holder pairing two short values with a label and an item array.
 */
package d.dispatch;

public final class Entry {
	public short first;
	public short second;
	public String label;
	public Item[] items;

	public Entry(short first, short second, String label, Item[] items){
		this.first = first; this.second = second; this.label = label; this.items = items;
	}

}
