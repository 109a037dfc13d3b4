/*
 * Holds either a byte source or a buffer as the current target, and each setter clears the other,
 * so getFlag reports which mode is active.
 */
package app.stream;

public final class StreamWriter {
    public ByteSource stream;
    public Buffer buffer;

    public final void setStream(ByteSource source) {
        stream = source;
        buffer = null;
    }

    public final void write(Buffer buffer, short channelId) {
        this.buffer = buffer;
        this.buffer.channelId = channelId;
        // Clearing the stream makes getFlag report 1 for this buffer.
        stream = null;
        Token token = Token.parse(buffer.source);
        ByteSource source = token;
        // A header is written only when the parsed token count is exactly two.
        if (token.count == 2) {
            this.buffer.writeHeader((byte) 1, (short) 46, (short) 0);
        }
        this.buffer.flag = source.flag;
    }

    // 0 while a stream is set, 1 while a buffer is set, -1 when neither is
    public final byte getFlag() {
        if (stream != null) {
            return (byte) 0;
        }
        return (byte) (buffer != null ? 1 : -1);
    }
}
