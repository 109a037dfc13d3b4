package v.stream;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Owns a stream by id: where it reads from, its target value, and what it has written. */
public final class StreamOwner {
    public int id;
    public short offset;
    public int target;
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();

    /** Writes a command byte and its two shorts. */
    public final void write(byte command, short first, short second) {
        DataOutputStream out = new DataOutputStream(written);
        try {
            out.writeByte(command);
            out.writeShort(first);
            out.writeShort(second);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
