package r.resources;

/** A record of a resource table: its items. */
public final class Record {
	public RecordItem[] items;
}
