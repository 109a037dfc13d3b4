package f.PeldaDor;

/** A position in a keyed segment, with its data and the last operation applied to it. */
public final class Cursor {
    public int key;
    public short offset;
    public byte[] data;
    public byte op;
    public short code;
    public short arg;

    public void apply(byte op, short code, short arg) {
        this.op = op;
        this.code = code;
        this.arg = arg;
    }
}
