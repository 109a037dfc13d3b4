/*
 * Holds either a Source or a Buffer; setSource and update each clear the other field, and update
 * decodes the buffer's cursor and copies the decoded limit into the buffer.
 */
package app.stream;

public final class StreamWrapper {
    public Buffer buffer;
    public Source source;

    // 0 while a source is held, 1 while a buffer is held, -1 when neither is set.
    public final byte getState() {
        if (source != null) {
            return 0;
        }

        return (buffer != null ? (byte) 1 : -1);
    }

    public final void setSource(Source source) {
        this.source = source;
        this.buffer = null;
    }

    public final void update(Buffer buffer, short position) {
        this.buffer = buffer;
        buffer.position = position;
        // Clearing source makes getState report 1 afterwards.
        this.source = null;
        DecodedSource source = DecodedSource.read(buffer.cursor);
        // Status 2 triggers an extra write, done before the limit is reassigned below.
        if (source.status == 2) {
            buffer.write((byte) 1, (short) 46, (short) 0);
        }

        buffer.limit = source.limit;
    }
}
