package m.data;

public final class Record {
	public short code;
	public String text;
	public byte[] payload;

	/**
	 * The code field is not set here, so it starts at zero.
	 */
	public Record(String text, byte[] payload) {
		this.text = text;
		this.payload = payload;
	}
}
