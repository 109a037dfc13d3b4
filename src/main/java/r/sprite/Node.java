package r.sprite;

/** A cached sprite resource: its data, its picture and when it was last used, in seconds. */
public final class Node {
	public byte[] source;
	public Picture image;
	public long time;
}
