/*
 * Tracks one source at a time: setStream and setPending each clear the other field, and getState
 * reports which one is set.
 */
package i.stream;

public final class StreamReader {
    public Stream current;
    public PendingEntry pending;

    public final void setStream(Stream stream) {
        this.current = stream;
        this.pending = null;
    }

    public final void setPending(PendingEntry obj, short flags) {
        this.pending = obj;
        this.pending.flags = flags;
        this.current = null;
        // The entry's id picks the stream whose handle is copied onto the entry below; a mode of 2
        // signals the entry before that copy.
        ResolvedStream resolved = ResolvedStream.forId(obj.id);
        Stream stream = resolved;
        if (resolved.mode == 2) {
            this.pending.signal((byte) 1, (short) 46, (short) 0);
        }
        this.pending.streamHandle = stream.handle;
    }

    // 0 while a stream is set, 1 while an entry is pending, -1 when neither is set
    public final byte getState() {
        if (this.current != null) {
            return 0;
        }
        return (byte) (this.pending != null ? 1 : -1);
    }
}
