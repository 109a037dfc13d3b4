/*
 * Holds either a Source or a Buffer; each setter clears the other field, so read can report which
 * one is current.
 */
package o.data;

public final class StreamHolder {
    public Source stream;
    public Buffer buffer;

    public final void setStream(Source stream) {
        this.stream = stream;
        this.buffer = null;
    }

    /**
     * Takes the buffer, then opens a Cursor by the buffer's name, writes into the buffer only when
     * the cursor's state is 2, and copies the cursor's position; a null buffer throws before
     * anything is opened.
     */
    public final void write(Buffer buffer, short s) {
        this.buffer = buffer;
        this.buffer.length = s;
        this.stream = null;
        Cursor cursor = Cursor.open(buffer.name);
        Source source = cursor;
        if (cursor.state == 2) {
            this.buffer.write((byte) 1, (short) 46, (short) 0);
        }
        this.buffer.position = source.position;
    }

    // 0 while a stream is held, 1 while only a buffer is held, -1 when neither is
    public final byte read() {
        if (this.stream != null) {
            return 0;
        }
        return (byte) (this.buffer != null ? 1 : -1);
    }
}
