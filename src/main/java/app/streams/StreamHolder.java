/*
 * Holds either a stream or a pending request, each setter clearing the other; getFlag returns 0
 * for a stream, 1 for a pending request, -1 for neither.
 */
package app.streams;

public final class StreamHolder {
	public StreamNode stream;

	public PendingRequest pending;

	public final void setStream(StreamNode stream) {
		this.stream = stream;
		this.pending = null;
	}

	public final void setPending(PendingRequest _pending, short _index) {
		this.pending = _pending;
		pending.index = _index;
		stream = null;

		Handle jhandle = Handle.lookup(_pending.handleId);
		StreamNode node = jhandle;
		// handles of kind 2 are reported to the pending request
		if (jhandle.kind == 2) {
			pending.post((byte) 1, (short) 0x2E, (short) 0);
		}
		// The target comes from the handle looked up by handleId, whatever its kind.
		pending.target = node.reference;
	}

	public final byte getFlag() {
		if (stream != null) {
			return 0;
		} else {
			return (byte) ((pending != null) ? 1 : -1);
		}
	}
}
