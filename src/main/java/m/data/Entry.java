package m.data;

/**
 * Plain mutable holder; every field is public and starts at its default.
 */
public final class Entry {
	public int count;
	public int index;
	public String title;
}
