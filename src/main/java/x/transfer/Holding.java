package x.transfer;

/** A holding waiting for its data, by key; update sets its state, code and offset. */
public final class Holding {
    public short id;
    public byte[] key;
    public byte[] data;
    public byte state;
    public short code;
    public short offset;

    public final void update(byte state, short code, short offset) {
        this.state = state;
        this.code = code;
        this.offset = offset;
    }
}
