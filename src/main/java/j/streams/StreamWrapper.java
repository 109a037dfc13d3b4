package j.streams;

public final class StreamWrapper
{
	public ByteStream stream;
	public Pending pending;

	/**
	 * Setting a stream clears any pending entry, so stream() reports 0 and the two sources are
	 * never both held.
	 */
	public final void stream(ByteStream stream) {
		this.stream = stream;
		this.pending = null;
	}

	public final void stream(Pending pending, short offset) {
		this.pending = pending;
		pending.offset = offset;
		this.stream = null;
		// The cursor is opened over the pending data only to read its state and sink; it is not
		// kept.
		Cursor stream = Cursor.open(pending.data);
		ByteStream source = stream;
		if (stream.stream == 2) {
			this.pending.stream((byte) 1, (short) 46, (short) 0);
		}
		this.pending.sink = source.sink;
	}

	// 0 while a stream is set, 1 while only a pending entry is set, -1 when neither is
	public final byte stream() {
		return stream != null ? (byte)0 : (byte)(pending != null ? 1 : -1);
	}
}
