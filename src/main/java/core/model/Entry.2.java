package core.model;

public final class Entry {
	/**
	 * Plain mutable holder; index, count and label start at zero, zero and null.
	 */
	public int index;
	public int count;
	public String label;
}
