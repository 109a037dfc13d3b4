/*
 * Keeps either a plain Stream or a configured SourceStream, with each setter clearing the other
 * field; state() reports 0 for stream, 1 for target, -1 for neither.
 */
package b.PeldaDor;

public final class StreamHolder {
	public Stream stream;
	public SourceStream target;

	public final void setStream(Stream stream) {
		this.stream = stream;
		this.target = null;
	}

	public final void configure(SourceStream other, short window) {
		this.target = other;
		this.target.window = window;
		this.stream = null;

		ResolvedStream resolved = ResolvedStream.resolve(other.sourceId);
		Stream base = resolved;
		// A resolved kind of 2 signals the target before its payload is copied.
		if (resolved.kind == 2) {
			target.signal((byte) 1, (short) 46, (short) 0);
		}

		target.payload = base.payload;
	}

	public final byte state() {
		if (this.stream != null) return (byte) 0;
		if (this.target != null) return (byte) 1;
		return (byte) -1;
	}
}
