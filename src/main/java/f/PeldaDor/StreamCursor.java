package f.PeldaDor;

/**
 * Holds either a {@link Buffer} or a {@link Cursor}; setting one clears the other.
 */
public final class StreamCursor {

    /**
     * Not {@code null} while {@link #state()} returns 0.
     */
    public Buffer buffer;

    /**
     * Not {@code null} while {@link #state()} returns 1.
     */
    public Cursor cursor;

    /**
     * Switches this {@link StreamCursor} to hold the given buffer and clears the cursor.
     * @param stream the buffer to hold
     */
    public final void setBuffer(Buffer stream) {
        this.buffer = stream;
        this.cursor = null;
    }

    /**
     * Takes the cursor and clears the buffer, so state() then returns 1. Throws
     * NullPointerException if other is null, because the offset is written through it before
     * anything else.
     */
    public final void update(Cursor other, short size) {
        this.cursor = other;
        this.cursor.offset = size;
        this.buffer = null;

        // Throws NullPointerException if Decoder.read returns null, leaving the cursor already set
        // and the buffer already cleared.
        final Buffer segment = Decoder.read(other.key);

        // The apply call runs only when the segment count is exactly 2, and before data is
        // assigned.
        if (segment.count == 2) {
            this.cursor.apply((byte) 0x01, (short) 0x002e, (short) 0x0000);
        }

        this.cursor.data = segment.value;
    }

    /**
     * Queries which of the two values this {@link StreamCursor} currently holds.
     * @return 0 if a {@link Buffer} is held, 1 if only a {@link Cursor} is held, or -1 if
     * neither is held.
     */
    public final byte state() {
        // The buffer is checked first, so it wins if both fields were set directly.
        return (byte) (buffer != null ? 0 : cursor != null ? 1 : -1);
    }
}
