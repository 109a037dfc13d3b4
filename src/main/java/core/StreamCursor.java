/*
 * Holds either a stream or a data buffer and clears the other on each switch; assign also fills
 * the buffer's content from the stream found by its stream id.
 */
package core;

public final class StreamCursor {
    public Stream stream;
    public DataBuffer buffer;

    public final void setStream(Stream source) {
        stream = source;
        buffer = null;
    }

    public final void assign(DataBuffer value,
            short position) {
        buffer = value;
        buffer.position = position;
        stream = null;
        Stream result = StreamTable.lookup(value.streamId);
        Stream source = result;
        // When the looked-up stream is in state 2, the buffer gets an update call before its
        // content is replaced.
        if (result.state
                == 2) {
            buffer.update((byte) 1,
                    (short) 46, (short) 0);
        }
        buffer.content = source.payload;
    }

    // 0 while a stream is set, 1 with a buffer, -1 when neither is set.
    public final byte status() {
        if (stream
                != null) {
            return 0;
        }
        return (byte) (buffer
                != null ? 1 : -1);
    }
}
