package ui.state;

/** A cursor over bytes: its offset, its mode, and the code and value of its last step. */
public final class Cursor {
    public byte[] buffer = new byte[0];
    public short offset;
    public byte mode;
    public short code;
    public short value;

    /** Steps the offset on and keeps the step's code and value. */
    public void advance(byte step, short code, short value) {
        offset += step;
        this.code = code;
        this.value = value;
    }
}
