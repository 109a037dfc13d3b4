package p.stream;

/** A slot holding a stream's data (inner), its position, and the payload it targets. */
public final class StreamSlot {
    public byte[] inner;
    public short count;
    public byte[] target;
    public byte kind;
    public short code;
    public short offset;

    /** Sets the slot's kind, code and offset, and drops its target. */
    public final void reset(byte kind, short code, short offset) {
        this.kind = kind;
        this.code = code;
        this.offset = offset;
        target = null;
    }
}
