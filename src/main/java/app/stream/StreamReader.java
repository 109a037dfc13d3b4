package app.stream;

/**
 * Stream reader.
 * Holds either a stream or a pending source; getState reports which one is set.
 */
public final class StreamReader {
    public MediaStream stream;
    public StreamSource pending;


    public final void setStream(MediaStream stream) {
        this.stream = stream;
        // Clearing the other field keeps at most one of the two set.
        this.pending = null;
    }

    public final void setStream(StreamSource source, short s) {
        pending = source;
        // This writes into the caller's source object, and a null source throws
        // NullPointerException here.
        pending.index = s;
        this.stream = null;


        //Replace pending with the stream resolved from the source

        ResolvedStream result = ResolvedStream.lookup(source.streamId);
        MediaStream current = result;
        if (result.type == 2) {
            pending.setParameters((byte) 1, (short) 46, (short) 0);
        }


        pending.currentHeader = current.header;
    }


    /**
     * Returns 0 when a stream is set, 1 when only a pending source is set, and -1 when neither is
     * set; the stream check comes first.
     */
    public final byte getState() {

        if (stream != null) {
            return 0;
        }


        return (byte) (pending != null ? 1 : -1);
    }


}
