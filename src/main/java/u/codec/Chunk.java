package u.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A chunk: its raw part, its size and data, and what is written to it. */
public final class Chunk {
    public byte[] part;
    public short size;
    public byte[] data;
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();

    /** Writes a byte, then two shorts. */
    public final void write(byte b, short first, short second) {
        DataOutputStream out = new DataOutputStream(written);
        try {
            out.writeByte(b);
            out.writeShort(first);
            out.writeShort(second);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
