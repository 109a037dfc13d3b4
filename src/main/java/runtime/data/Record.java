/*
 * Mutable pair of ints with a text label.
 */
package runtime.data;

public final class Record {
	public int first;
	public int second;

	public String label;
}
