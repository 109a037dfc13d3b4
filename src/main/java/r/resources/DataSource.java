package r.resources;

/** The bytes a resource table was read with. */
public final class DataSource {
	public final byte[] bytes;

	private DataSource(byte[] bytes) {
		this.bytes = bytes;
	}

	public static DataSource fromBytes(byte[] bytes) {
		return new DataSource(bytes);
	}
}
