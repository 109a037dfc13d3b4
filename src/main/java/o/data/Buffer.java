package o.data;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** A named buffer of records, with its length and position. */
public final class Buffer {
    public String name = "";
    public short length;
    public short position;
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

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
