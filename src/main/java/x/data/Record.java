/*
 * Mutable holder of labels, a count and an index that starts at -1.
 */
package x.data;

public final class Record {
	public String[] labels;
	public int count;
	public int index;

	public Record() {
		index = -1;
	}
}
