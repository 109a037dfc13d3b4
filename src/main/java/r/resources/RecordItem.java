package r.resources;

/** An item of a record: two shorts and its type. */
public final class RecordItem {
	public short first;
	public short second;
	public byte type;
}
