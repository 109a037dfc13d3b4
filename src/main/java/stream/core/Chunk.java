package stream.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** A chunk of a stream: its bytes, with its offset and size, and the records written to it. */
public final class Chunk {
    public byte[] bytes;
    public short offset;
    public short size;
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(written);

    public final void write(byte kind, short first, short second) {
        try {
            out.writeByte(kind);
            out.writeShort(first);
            out.writeShort(second);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
