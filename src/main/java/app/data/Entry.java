package app.data;

public final class Entry {
	/**
	 * The constructor never sets kind, so it starts as 0.
	 */
	public short kind;
	public byte[] data;
	public String title;
	
	public Entry(String title, byte[] data) {
		this.title = title;
		this.data = data;
	}
}
