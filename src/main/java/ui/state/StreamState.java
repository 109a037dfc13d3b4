/*
 * Keeps one active source, a byte stream or a cursor; setStream and init each clear the other,
 * which status relies on.
 */
package ui.state;

public final class StreamState {
    public ByteStream stream;
    public Cursor cursor;

    public final void setStream(ByteStream stream) {
        this.stream = stream;
        this.cursor = null;
    }

    /**
     * Sets the cursor offset, decodes the cursor's buffer, advances the cursor only when the
     * decoded count is 2, then gives the cursor the decoded buffer as its mode.
     */
    public final void init(Cursor source, short s) {
        this.cursor = source;
        this.cursor.offset = s;
        this.stream = null;
        ByteStream stream = ByteStream.decode(source.buffer);
        if (stream.count == 2) {
            this.cursor.advance((byte)1, (short)46, (short)0);
        }
        this.cursor.mode = stream.buffer;
    }

    // 0 when a stream is set, 1 when only a cursor is set, -1 when neither is
    public final byte status() {
        if (this.stream != null) {
            return 0;
        }
        return (byte)(this.cursor != null ? 1 : -1);
    }
}
