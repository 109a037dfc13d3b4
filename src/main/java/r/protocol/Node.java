package r.protocol;

import java.io.ByteArrayOutputStream;

/** A node of the protocol: the payload it got, its value, and what it writes back. */
public final class Node {
    public byte[] payload;
    public short shortValue;
    public int target;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Writes a byte and two shorts, high byte first. */
    public final void write(byte kind, short first, short second) {
        out.write(kind);
        out.write(first >> 8);
        out.write(first);
        out.write(second >> 8);
        out.write(second);
    }
}
