package app.stream;

import java.io.ByteArrayOutputStream;

/** A stream's buffer: what is written to it, its cursor, position and limit, and its channel. */
public final class Buffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public int cursor;
    public short position;
    public int limit;
    public short channelId;
    public int source;
    public byte flag;

    /** Writes a header of its kind, code and value. */
    public final void write(byte kind, short code, short value) {
        bytes.write(kind);
        bytes.write(code >> 8);
        bytes.write(code);
        bytes.write(value >> 8);
        bytes.write(value);
    }

    public final void writeHeader(byte kind, short code, short value) {
        write(kind, code, value);
    }
}
