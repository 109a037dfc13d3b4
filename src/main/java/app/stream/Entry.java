/*
 * Plain record of an entry's code, flags, name and fields, all public and mutable.
 */
package app.stream;

public final class Entry {
	public short code;

	public short flags;

	public String name;

	public EntryField[] fields;

	public Entry( short code, short flags, String name,
			EntryField[] fields ) {
		this.code = code;
		this.flags = flags;
		this.name = name;
		this.fields = fields;
	}
}
